// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	/**
	 * The game makes air an AirItem, while this stub registers it as a plain BlockItem of the air
	 * block.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GILDED_BLACKSTONE = register("gilded_blackstone", new BlockItem(Blocks.GILDED_BLACKSTONE, new Item.Properties()));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new PickaxeItem(tool(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15), 1f, -2.8f, new Item.Properties()));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", new PickaxeItem(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5), 1f, -2.8f, new Item.Properties()));
	public static final Item STONE_AXE = register("stone_axe", new AxeItem(tool(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5), 7f, -3.2f, new Item.Properties()));

	/**
	 * Repair items are always null here, where each of the game's tool materials names a tag of
	 * the items that repair it.
	 */
	private static ToolMaterial tool(TagKey<Block> incorrect, int uses, float speed, float damage, int enchantability) {
		return new ToolMaterial(incorrect, uses, speed, damage, enchantability, null);
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
	}
}
