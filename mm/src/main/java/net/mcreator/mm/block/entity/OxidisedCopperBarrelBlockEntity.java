/*
 * Reuses CopperBarrelBlockEntity's storage and getters, and only swaps in the
 * OXIDISED_COPPER_BARREL type through the protected constructor.
 */
package net.mcreator.mm.block.entity;

import net.mcreator.mm.init.MmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OxidisedCopperBarrelBlockEntity extends CopperBarrelBlockEntity {
	public OxidisedCopperBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(MmModBlockEntities.OXIDISED_COPPER_BARREL.get(), pos, state);
	}
}
