/*
 * Registers the mod's two barrel block entity types under the "mm" namespace. When capabilities
 * are registered, it exposes each barrel's item handler and fluid tank through the standard Forge
 * item and fluid capabilities. The static registry objects exist from class load, but their types
 * are built later by the deferred register. The capability handler therefore calls get() on them
 * only after registration has run.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.block.entity.CopperBarrelBlockEntity;
import net.mcreator.mm.block.entity.OxidisedCopperBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mm");
	public static final RegistryObject<BlockEntityType<?>> COPPER_BARREL = register("copper_barrel", MmModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDISED_COPPER_BARREL = register("oxidised_copper_barrel", MmModBlocks.OXIDISED_COPPER_BARREL, OxidisedCopperBarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier defers block.get() until registration, so the type is bound to its single
		// valid block only once that block exists.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// because this type only constructs CopperBarrelBlockEntity instances, and the same
		// reasoning applies to the oxidised barrel below.
		event.registerBlockEntity(ForgeCapabilities.ITEM_HANDLER, COPPER_BARREL.get(), (blockEntity, side) -> ((CopperBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(ForgeCapabilities.FLUID_HANDLER, COPPER_BARREL.get(), (blockEntity, side) -> ((CopperBarrelBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(ForgeCapabilities.ITEM_HANDLER, OXIDISED_COPPER_BARREL.get(), (blockEntity, side) -> ((OxidisedCopperBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(ForgeCapabilities.FLUID_HANDLER, OXIDISED_COPPER_BARREL.get(), (blockEntity, side) -> ((OxidisedCopperBarrelBlockEntity) blockEntity).getFluidTank());
	}
}
