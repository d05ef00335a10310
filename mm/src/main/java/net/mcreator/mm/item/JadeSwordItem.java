/*
 * Defines the jade sword with 3069 durability, speed 10, enchantability 15 and netherite-level
 * drops, repaired from mm:jade_sword_repair_items, with 8 attack damage and a -2.4 attack speed
 * modifier.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3069, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
