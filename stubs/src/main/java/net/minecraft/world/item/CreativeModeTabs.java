// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities"), f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), f_256776_ = NATURAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks"), f_256725_ = COLORED_BLOCKS;

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// These tabs get no items of their own, unlike the game's, so they list only what mods
		// add.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
