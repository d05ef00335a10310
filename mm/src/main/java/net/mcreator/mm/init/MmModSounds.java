/*
 * Declares two sound events for deferred registration in the "mm" namespace. Each event's id
 * equals its registry name, for example mm:megalovania, and as a variable-range event its hearing
 * distance scales with the played volume.
 */
package net.mcreator.mm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mm");
	public static final RegistryObject<SoundEvent> MUSIC_DISC_LEGATUS = REGISTRY.register("music_disc_legatus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mm", "music_disc_legatus")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mm", "megalovania")));
}
