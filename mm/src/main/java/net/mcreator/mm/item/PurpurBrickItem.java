/*
 * Plain item of common rarity that stacks to 64; it overrides nothing from Item.
 */
package net.mcreator.mm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpurBrickItem extends Item {
	public PurpurBrickItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).stacksTo(64));
	}
}
