/*
 * Defines a plain full block on Block with a chained property set; its one override, m_7753_,
 * returns 15 whatever state or position it receives.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutRedSandstoneBricksBlock extends Block {
	public CutRedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 differs from the 0 that the slab, wall, stair and support blocks in this package
		// return from the same method.
		return 15;
	}
}
