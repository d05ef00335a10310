// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final String id;

	public Fluid(String id) {
		this.id = id;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public int m_6718_(LevelAccessor level) {
		return 0;
	}

	@Override
	public String toString() {
		return id;
	}
}
