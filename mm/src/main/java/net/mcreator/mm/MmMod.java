/*
 * Hooks the mod's init registries into Forge's mod event bus when Forge builds the class carrying
 * the "mm" mod id.
 */
package net.mcreator.mm;

import net.mcreator.mm.init.MmModBlockEntities;
import net.mcreator.mm.init.MmModBlocks;
import net.mcreator.mm.init.MmModItems;
import net.mcreator.mm.init.MmModSounds;
import net.mcreator.mm.init.MmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mm")
public class MmMod {
	public MmMod() {
		// The bus is fetched once here, and the same instance is handed to all five REGISTRY
		// fields below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmModSounds.REGISTRY.register(bus);
		MmModBlocks.REGISTRY.register(bus);
		MmModBlockEntities.REGISTRY.register(bus);
		MmModItems.REGISTRY.register(bus);
		MmModTabs.REGISTRY.register(bus);
	}
}
