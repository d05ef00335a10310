// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once; keeps which block entity type gives which capability, and how.
 */
public class RegisterCapabilitiesEvent extends Event {
	private final Map<Capability<?>, Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, ?>>> providers = new HashMap<>();

	public <T> void registerBlockEntity(Capability<T> capability, BlockEntityType<?> type, BiFunction<BlockEntity, Direction, ? extends T> provider) {
		providers.computeIfAbsent(capability, c -> new HashMap<>()).put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, BlockEntity blockEntity, Direction side) {
		BiFunction<BlockEntity, Direction, ?> provider = providers.getOrDefault(capability, Map.of()).get(blockEntity.getType());
		return provider == null ? null : (T) provider.apply(blockEntity, side);
	}
}
