/*
 * Declares a slab that takes its shape and state handling from SlabBlock and only supplies
 * properties and a constant-valued override.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OvergrownPurpurBrickSlabBlock extends SlabBlock {

	public OvergrownPurpurBrickSlabBlock() {
		// The chain ends with m_60988_, which the full purpur blocks in this group do not call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.NYLIUM).m_60913_(2f, 9f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
