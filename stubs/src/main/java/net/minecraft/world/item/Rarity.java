// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
