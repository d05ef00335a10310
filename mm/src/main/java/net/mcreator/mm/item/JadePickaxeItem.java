/*
 * Defines the jade pickaxe with 3069 durability, mining speed 4, enchantability 15 and
 * netherite-level drops, repaired from mm:jade_pickaxe_repair_items, with 5 attack damage and a
 * -2.8 attack speed modifier.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3069, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
