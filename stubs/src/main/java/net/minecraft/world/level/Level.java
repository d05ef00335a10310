// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A world of loose positions: the fluid at each and the fluid ticks scheduled.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<String> scheduledTicks = new ArrayList<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(fluid + " at " + pos + " in " + delay);
	}

	public List<String> getScheduledTicks() {
		return scheduledTicks;
	}
}
