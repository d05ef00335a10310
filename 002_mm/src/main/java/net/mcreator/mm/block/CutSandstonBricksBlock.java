/*
 * Defines a full block on Block with a chained property set and no SoundType call; its m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstonBricksBlock extends Block {
	public CutSandstonBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The matching slab, wall and stairs blocks in this package return 0 from this method
		// instead.
		return 15;
	}
}
