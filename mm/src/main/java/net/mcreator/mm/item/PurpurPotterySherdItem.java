/*
 * Plain common-rarity item that stacks to 64, with no behaviour beyond the base Item.
 */
package net.mcreator.mm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpurPotterySherdItem extends Item {
	public PurpurPotterySherdItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).stacksTo(64));
	}
}
