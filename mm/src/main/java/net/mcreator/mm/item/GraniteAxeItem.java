/*
 * Stone-grade axe whose material gives 131 uses, mining speed 4, damage bonus 1, enchantability 5
 * and the stone-tool drop limits.
 */
package net.mcreator.mm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mm:granite_axe_repair_items")));

	public GraniteAxeItem() {
		// ItemsTest expects attack damage 7 and attack speed -3.2 from these.
		super(TOOL_MATERIAL, 7f, -3.2f, new Item.Properties());
	}
}
