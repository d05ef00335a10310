package net.mcreator.mm.init;

import net.mcreator.mm.block.entity.CopperBarrelBlockEntity;
import net.mcreator.mm.block.entity.OxidisedCopperBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MmModBlockEntities {
	/**
	 * Registers under the "mm" namespace. The holders below resolve only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mm");
	/**
	 * This must stay below REGISTRY. Static fields initialise top to bottom, so moving it above
	 * would call register on a null REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_BARREL = register("copper_barrel", MmModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXIDISED_COPPER_BARREL = register("oxidised_copper_barrel", MmModBlocks.OXIDISED_COPPER_BARREL, OxidisedCopperBarrelBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it is evaluated only when block entity types
		// are registered, after the blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type is built only from CopperBarrelBlockEntity::new. Side
		// is ignored, so every face exposes the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_BARREL.get(), (blockEntity, side) -> ((CopperBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, COPPER_BARREL.get(), (blockEntity, side) -> ((CopperBarrelBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXIDISED_COPPER_BARREL.get(), (blockEntity, side) -> ((OxidisedCopperBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, OXIDISED_COPPER_BARREL.get(), (blockEntity, side) -> ((OxidisedCopperBarrelBlockEntity) blockEntity).getFluidTank());
	}
}
