/*
 * Stone-grade sword whose material gives 131 uses, speed 4, damage bonus 1, enchantability 5 and
 * the same stone-tool drop limits.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GraniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:granite_sword_repair_items")));

	public GraniteSwordItem() {
		// ItemsTest expects these two floats back as attack damage 3 and attack speed -2.4.
		super(TOOL_MATERIAL, 3f, -2.4f, new Item.Properties());
	}
}
