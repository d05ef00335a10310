/*
 * Stone-grade shovel whose material gives 131 uses, mining speed 4, damage bonus 1, enchantability
 * 5 and the stone-tool drop limits.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:blackstone_shovel_repair_items")));

	public BlackstoneShovelItem() {
		// ItemsTest expects these two floats back as attack damage 1.5 and attack speed -3.
		super(TOOL_MATERIAL, 1.5f, -3f, new Item.Properties());
	}
}
