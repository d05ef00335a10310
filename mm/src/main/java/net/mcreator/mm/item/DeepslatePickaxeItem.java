/*
 * Stone-grade pickaxe whose material gives 131 uses, mining speed 4, damage bonus 1,
 * enchantability 5 and the stone-tool drop limits.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:deepslate_pickaxe_repair_items")));

	public DeepslatePickaxeItem() {
		// ItemsTest expects these two floats back as attack damage 1 and attack speed -2.8, the
		// same as every stone-set pickaxe.
		super(TOOL_MATERIAL, 1f, -2.8f, new Item.Properties());
	}
}
