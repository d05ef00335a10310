// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * A tool material; its tier level is the level of its incorrect-blocks tag.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) implements Tier {
	@Override
	public int m_6604_() {
		return switch (incorrectBlocksForDrops.location().getPath()) {
			case "incorrect_for_stone_tool" -> 1;
			case "incorrect_for_iron_tool" -> 2;
			case "incorrect_for_diamond_tool" -> 3;
			case "incorrect_for_netherite_tool" -> 4;
			default -> 0;
		};
	}
}
