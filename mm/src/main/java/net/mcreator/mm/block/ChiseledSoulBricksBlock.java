/*
 * Defines a plain block with the NETHER_BRICKS sound and the BASEDRUM instrument that returns 15
 * from m_7753_ for every state.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSoulBricksBlock extends Block {

	public ChiseledSoulBricksBlock() {
		// The chain matches ChiseledRedNetherBricksBlock exactly: m_60913_(2f, 6f) and no m_60999_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.NETHER_BRICKS).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading its arguments.
		return 15;
	}
}
