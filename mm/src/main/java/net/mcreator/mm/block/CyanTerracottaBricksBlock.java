/*
 * Declares a full block type sharing the cyan brick slab's property chain, with m_7753_ fixed at
 * 15 rather than the slab's 0.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaBricksBlock extends Block {
	public CyanTerracottaBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}

	/**
	 * The value is constant for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
