/*
 * Defines a stairs block on StairBlock with a chained property set including a SoundType. Three
 * overrides return constants: m_7325_ gives 0.8f, m_6724_ gives false and m_7753_ gives 0,
 * whatever arguments arrive.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneTileStairsBlock extends StairBlock {
	public CutRedSandstoneTileStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is only evaluated
		// when StairBlock calls it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// 0.8f equals the value passed to m_60978_ in the constructor; changing one without the
		// other makes them disagree.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so no state of this block differs here.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
