// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A world of loose positions and the fluid at each; scheduled ticks are not run.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
