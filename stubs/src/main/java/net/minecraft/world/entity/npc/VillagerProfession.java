// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class VillagerProfession {
	public static final VillagerProfession NONE = register("none"), ARMORER = register("armorer"), BUTCHER = register("butcher"), CARTOGRAPHER = register("cartographer"),
			CLERIC = register("cleric"), FARMER = register("farmer"), FISHERMAN = register("fisherman"), FLETCHER = register("fletcher"), LEATHERWORKER = register("leatherworker"),
			LIBRARIAN = register("librarian"), MASON = register("mason"), NITWIT = register("nitwit"), SHEPHERD = register("shepherd"), TOOLSMITH = register("toolsmith"),
			WEAPONSMITH = register("weaponsmith");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(new ResourceLocation("minecraft", name), new VillagerProfession());
	}
}
