/*
 * Defines the jade hoe with 3069 durability, mining speed 10, enchantability 15 and
 * netherite-level drops, repaired from mm:jade_hoe_repair_items; it adds no attack damage and has
 * a +0.5 speed modifier.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3069, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:jade_hoe_repair_items")));

	public JadeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0.5f, properties);
	}
}
