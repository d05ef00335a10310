// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
