// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A player reduced to the stack in its hand.
 */
public class Player {
	private final Inventory inventory;

	public Player(ItemStack held) {
		this.inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
