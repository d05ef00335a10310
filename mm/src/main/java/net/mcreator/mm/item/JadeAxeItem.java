/*
 * Defines the jade axe with 100 durability, mining speed 10, enchantability 2 and netherite-level
 * drops, repaired from mm:jade_axe_repair_items, with 11 attack damage and a -3 attack speed
 * modifier.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
