/*
 * Declares a slab block type with the pair 1.25f and 4.2f for m_60913_ plus m_60999_, and no sound
 * or instrument.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaBrickSlabBlock extends SlabBlock {
	public GreenTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_());
	}

	/**
	 * Returns 0 for every slab state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
