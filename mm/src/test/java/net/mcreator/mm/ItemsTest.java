/*
 * Checks the mod's items once Host.load() has run: that each mm block has its block item except
 * the potted ones, that three doors use double-high items, the material and attack values of the
 * jade set and six stone-grade tool sets, and harvesting through the host's mine command.
 */
package net.mcreator.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyBlockButThePottedPlantsHasItsItem() throws Exception {
		Host.load();
		// Blocks outside the mm namespace are skipped.
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			if (!id.getNamespace().equals("mm"))
				return;
			// Ids beginning with potted_ must have no item; every other mm block must map to a
			// BlockItem for that same block, so an item of any other kind fails on the cast.
			if (id.getPath().startsWith("potted_"))
				assertNull(BuiltInRegistries.ITEM.getValue(id), id.toString());
			else
				assertEquals(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
		});
		// These three doors must each have a DoubleHighBlockItem rather than a plain block item.
		for (String door : List.of("packed_mud_door", "polished_andesite_door", "polished_blackstone_door"))
			assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.getValue(new ResourceLocation("mm", door)));
	}

	@Test
	void toolsCarryTheirMaterialAndTier() throws Exception {
		Host.load();
		// uses, speed, damage bonus, enchantability, attack damage, attack speed, tier level
		Map<String, double[]> jade = Map.of("pickaxe", new double[] {3069, 4, 0, 15, 5, -2.8, 4}, "axe", new double[] {100, 10, 0, 2, 11, -3, 4}, "sword",
				new double[] {3069, 10, 0, 15, 8, -2.4, 4}, "shovel", new double[] {3069, 4, 0, 15, 3, -3, 4}, "hoe", new double[] {3069, 10, 0, 15, 0, 0.5, 4});
		// Every stone-grade set shares 131 uses, speed 4, bonus 1, enchantability 5 and tier 1;
		// only the last two attack values differ, matching the super calls in the item classes.
		Map<String, double[]> stone = Map.of("pickaxe", new double[] {131, 4, 1, 5, 1, -2.8, 1}, "axe", new double[] {131, 4, 1, 5, 7, -3.2, 1}, "sword",
				new double[] {131, 4, 1, 5, 3, -2.4, 1}, "shovel", new double[] {131, 4, 1, 5, 1.5, -3, 1}, "hoe", new double[] {131, 4, 1, 5, -1, -2, 1});
		jade.forEach((tool, expected) -> assertTool("jade_" + tool, expected));
		// Six materials times five tools gives 30 checks against the same table.
		for (String material : List.of("andesite", "blackstone", "deepslate", "diorite", "granite", "gilded_blackstone"))
			stone.forEach((tool, expected) -> assertTool(material + "_" + tool, expected));
	}

	private static void assertTool(String name, double[] expected) {
		// A registered item that is not a TieredItem fails here with a ClassCastException.
		TieredItem tool = (TieredItem) BuiltInRegistries.ITEM.getValue(new ResourceLocation("mm", name));
		ToolMaterial material = (ToolMaterial) tool.m_43314_();
		// The values are built in the same column order as the expected arrays, so the two lists
		// line up position by position.
		double[] actual = {material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), tool.getAttackDamage(),
				tool.getAttackSpeed(), material.m_6604_()};
		// Both arrays pass through box, so the comparison is Double by Double, and a failure
		// message names the tool.
		assertEquals(List.of(box(expected)), List.of(box(actual)), name);
		// Each tool must repair from a tag named after itself, for example
		// mm:granite_axe_repair_items.
		assertEquals("mm:" + name + "_repair_items", material.repairItems().location().toString());
	}

	/**
	 * Each value is rounded through float before boxing, so a decimal literal matches a value
	 * stored as a float: -2.8 becomes -2.799999952316284 on both sides and Double.equals holds.
	 */
	private static Double[] box(double[] values) {
		Double[] boxed = new Double[values.length];
		for (int i = 0; i < values.length; i++)
			boxed[i] = (double) (float) values[i];
		return boxed;
	}

	@Test
	void theTierLevelDecidesHarvestThroughMine() throws Exception {
		Host host = Host.load();
		// The jade and andesite pickaxes both harvest cut sandstone bricks, but the jade axe does
		// not, whatever its material.
		assertEquals("harvest true", host.run("mine", "mm:cut_sandstone_bricks", "mm:jade_pickaxe").get(0));
		assertEquals("harvest true", host.run("mine", "mm:cut_sandstone_bricks", "mm:andesite_pickaxe").get(0));
		assertEquals("harvest false", host.run("mine", "mm:cut_sandstone_bricks", "mm:jade_axe").get(0));
	}
}
