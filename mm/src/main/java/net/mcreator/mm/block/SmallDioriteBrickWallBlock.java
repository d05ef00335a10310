/*
 * A small diorite brick wall whose chain adds m_60955_, an always-false m_60924_ predicate and
 * m_280606_ to the slab's chain.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallDioriteBrickWallBlock extends WallBlock {

	public SmallDioriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	/**
	 * Returns 0 for every wall state, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
