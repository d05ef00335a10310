/*
 * Gives a block its own item handler and fluid tank, both reached through getters; the protected
 * constructor lets a subclass choose its own block entity type while keeping the same storage.
 */
package net.mcreator.mm.block.entity;

import net.mcreator.mm.init.MmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * 27 item slots, as the game's barrel has, and a tank of 8000 mB.
 */
public class CopperBarrelBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 26.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);
	private final FluidTank fluidTank = new FluidTank(8000);

	public CopperBarrelBlockEntity(BlockPos pos, BlockState state) {
		this(MmModBlockEntities.COPPER_BARREL.get(), pos, state);
	}

	protected CopperBarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns the field itself, so callers change this entity's contents directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
