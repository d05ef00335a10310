/*
 * Defines a wall block type on top of WallBlock, set up by the chained property builder; its only
 * override, m_7753_, returns 0 for every state and position.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneBrickWallBlock extends WallBlock {
	public CutRedSandstoneBrickWallBlock() {
		// The lambda given to m_60924_ ignores all three arguments and yields false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
