/*
 * Declares a stair block type with the cut sandstone tile slab's property chain and a base state
 * drawn from a supplier; its three overrides each return a constant.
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

public class CutSandstoneTileStairsBlock extends StairBlock {
	public CutSandstoneTileStairsBlock() {
		// The lambda reads Blocks.f_50016_ and calls m_49966_() only when the supplier is invoked,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The 0.8f here matches the single value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
