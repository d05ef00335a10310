// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid("minecraft:empty");
	public static final FlowingFluid WATER = new FlowingFluid("minecraft:water", 5), f_76193_ = WATER;
}
