// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only six registries exist here, unlike the game's BuiltInRegistries, which holds many more,
 * among them fluids and entity types.
 */
public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
	private static final List<Registry<?>> ALL = List.of(SOUND_EVENT, BLOCK, BLOCK_ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, VILLAGER_PROFESSION);

	public static Registry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.getRegistryKey() == key).findFirst().orElseThrow();
	}
}
