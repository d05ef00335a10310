/*
 * Defines a slab block on SlabBlock with the same property chain as the full brick block; the only
 * override, m_7753_, returns 0 for every state and position.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneBrickSlabBlock extends SlabBlock {
	public CutSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result ignores the slab's state, so top, bottom and double slabs all give 0.
		return 0;
	}
}
