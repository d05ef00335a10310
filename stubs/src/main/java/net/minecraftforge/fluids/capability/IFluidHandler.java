// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * Returns how much was, or with SIMULATE would be, filled.
	 */
	int fill(FluidStack resource, FluidAction action);

	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
