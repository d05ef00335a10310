/*
 * Checks the mod's blocks against the registries and through Host, whose run takes a command with
 * its arguments and returns report lines. The place command reports state, fluid and outline lines
 * in that order, and the mine command reports a harvest line then a light-block line. Each
 * assertion matches exact report text, so a change to the report format or to a block's properties
 * shows up here.
 */
package net.mcreator.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.mm.init.MmModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every command in this class goes through Host.load() followed by run; no host is kept in a
	 * field.
	 */
	private static List<String> run(String... args) throws Exception {
		return Host.load().run(args);
	}

	@Test
	void everyBlockIsRegisteredUnderMm() throws Exception {
		// The mod is loaded before MmModBlocks.REGISTRY is read, because the counts below depend
		// on its entries.
		Host.load();
		// The figure 366 is checked twice, against the mod's REGISTRY entries and against all
		// mm-namespace ids in the built-in block registry, so a block registered by any other path
		// changes the second count.
		assertEquals(366, MmModBlocks.REGISTRY.getEntries().size());
		// Each entry's own id must equal the key that the built-in registry gives for its block.
		MmModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.BLOCK.getKey(block.get())));
		assertEquals(366, BuiltInRegistries.BLOCK.entries().keySet().stream().filter(id -> id.getNamespace().equals("mm")).count());
	}

	@Test
	void supportTakesFaceFacingAndWaterFromItsPlacement() throws Exception {
		// Placing against face up gives a floor support that keeps the west facing; only the state
		// and fluid lines are compared here.
		assertEquals(List.of("state mm:jade_support[face=floor,facing=west,waterlogged=false]", "fluid minecraft:empty"),
				run("place", "mm:jade_support", "up", "west").subList(0, 2));
		// Against a north face the support becomes a wall block facing north, so the east argument
		// does not decide the facing; water makes it waterlogged.
		List<String> wall = run("place", "mm:jade_support", "north", "east", "water");
		assertEquals(List.of("state mm:jade_support[face=wall,facing=north,waterlogged=true]", "fluid minecraft:water"), wall.subList(0, 2));
		// Only a prefix is checked because the outline line continues past these two boxes; here a
		// full-height box spans z 13 to 16 and a 3-high base spans the remaining depth.
		assertTrue(wall.get(2).startsWith("outline [0,0,13 16,16,16] [0,0,0 16,3,13] "), wall.get(2));
		// Against face down with facing south, a clockwise_90 rotation turns the facing to west.
		List<String> ceiling = run("place", "mm:jade_support", "down", "south", "water", "rotate", "clockwise_90");
		assertEquals("state mm:jade_support[face=ceiling,facing=west,waterlogged=true]", ceiling.get(0));
		// The rotated outline moves too, with a 3-high box at the top and a 3-wide box at low x.
		assertTrue(ceiling.get(2).startsWith("outline [0,13,0 16,16,16] [0,0,0 3,13,16] "), ceiling.get(2));
		// For a north wall support, mirror left_right turns the facing to south while front_back
		// leaves it at north.
		assertEquals("state mm:jade_support[face=wall,facing=south,waterlogged=false]", run("place", "mm:jade_support", "north", "east", "mirror", "left_right").get(0));
		assertEquals("state mm:jade_support[face=wall,facing=north,waterlogged=false]", run("place", "mm:jade_support", "north", "east", "mirror", "front_back").get(0));
	}

	@Test
	void newSupportReusesTheCutSandstoneSupportShapes() throws Exception {
		// Both supports are placed the same way, so any difference in the fluid or outline line
		// belongs to the block.
		List<String> stone = run("place", "mm:stone_support", "up", "east", "water");
		List<String> sandstone = run("place", "mm:cut_sandstone_support", "up", "east", "water");
		assertEquals("state mm:stone_support[face=floor,facing=east,waterlogged=true]", stone.get(0));
		// Indices 1 and 2 are the fluid and outline lines; only the state line differs, by block
		// id.
		assertEquals(sandstone.subList(1, 3), stone.subList(1, 3));
	}

	@Test
	void onlyAPickaxeOfTierOneOrMoreHarvestsACanHarvestBlock() throws Exception {
		// Only the stone pickaxe harvests; a wooden pickaxe, a stone axe and the empty hand
		// ("air") all report false.
		assertEquals("harvest true", run("mine", "mm:cut_sandstone_bricks", "minecraft:stone_pickaxe").get(0));
		assertEquals("harvest false", run("mine", "mm:cut_sandstone_bricks", "minecraft:wooden_pickaxe").get(0));
		assertEquals("harvest false", run("mine", "mm:cut_sandstone_bricks", "minecraft:stone_axe").get(0));
		assertEquals("harvest false", run("mine", "mm:cut_sandstone_bricks", "air").get(0));
	}

	@Test
	void fullBlocksStopAllLightAndSlabsAndWallsNone() throws Exception {
		// The mine command is used here only for its second line, the light-block value; the third
		// argument names the failing block.
		for (String full : List.of("mm:lapis_bricks", "mm:black_terracotta_bricks", "mm:polished_calcite"))
			assertEquals("light block 15", run("mine", full, "air").get(1), full);
		// Slabs, walls and stairs must block no light, reported as 0.
		for (String partial : List.of("mm:lapis_brick_slab", "mm:lapis_brick_wall", "mm:jade_slab", "mm:black_terracotta_brick_stairs"))
			assertEquals("light block 0", run("mine", partial, "air").get(1), partial);
	}
}
