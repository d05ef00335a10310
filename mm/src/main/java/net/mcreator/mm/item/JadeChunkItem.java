/*
 * Defines a plain common item that stacks to 64.
 */
package net.mcreator.mm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeChunkItem extends Item {
	public JadeChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
