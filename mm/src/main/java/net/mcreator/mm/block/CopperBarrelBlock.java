/*
 * Defines a block type that owns a block entity. The constructor fixes its properties once, and
 * through the EntityBlock contract the game asks newBlockEntity for a CopperBarrelBlockEntity
 * wherever the block is placed.
 */
package net.mcreator.mm.block;

import net.mcreator.mm.block.entity.CopperBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBarrelBlock extends Block implements EntityBlock {
	public CopperBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Builds a new CopperBarrelBlockEntity on each call, bound to the given position and state, so
	 * no two positions share one instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperBarrelBlockEntity(pos, state);
	}
}
