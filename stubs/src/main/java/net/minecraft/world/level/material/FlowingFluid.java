// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	public FlowingFluid(String id, int tickDelay) {
		super(id);
		this.tickDelay = tickDelay;
	}

	/**
	 * The source state; a falling source is not told apart here.
	 */
	public FluidState m_76068_(boolean falling) {
		return defaultFluidState();
	}

	@Override
	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
