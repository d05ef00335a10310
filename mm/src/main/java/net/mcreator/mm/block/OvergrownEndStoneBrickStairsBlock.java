/*
 * Stair block built with m_60913_(3f, 9f) and BASEDRUM, whose three overrides return fixed values
 * whatever they are passed.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OvergrownEndStoneBrickStairsBlock extends StairBlock {

	public OvergrownEndStoneBrickStairsBlock() {
		// The base-state lambda means Blocks.f_50016_ is read only when StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 9f, equal to the second argument of m_60913_(3f, 9f); for example, raising that to
	 * 12f leaves this at 9f until it is edited too.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 0 for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
