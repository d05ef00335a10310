// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
