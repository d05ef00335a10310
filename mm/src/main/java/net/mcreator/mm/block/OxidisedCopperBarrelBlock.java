/*
 * Declares a CopperBarrelBlock subtype whose only change is the block entity it creates.
 */
package net.mcreator.mm.block;

import net.mcreator.mm.block.entity.OxidisedCopperBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OxidisedCopperBarrelBlock extends CopperBarrelBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new OxidisedCopperBarrelBlockEntity bound to the given position and
		// state.
		return new OxidisedCopperBarrelBlockEntity(pos, state);
	}
}
