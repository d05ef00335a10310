/*
 * Defines the jade shovel with 3069 durability, mining speed 4, enchantability 15 and
 * netherite-level drops, repaired from mm:jade_shovel_repair_items, with 3 attack damage and a -3
 * attack speed modifier.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JadeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3069, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:jade_shovel_repair_items")));

	public JadeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
