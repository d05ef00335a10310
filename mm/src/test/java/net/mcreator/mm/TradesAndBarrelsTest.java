/*
 * Checks villager trades and barrels through host commands. The trades command prints a count line
 * then one line per offer. The barrel command takes a block, an item, an item amount and a water
 * amount in mB, and reports the block entity, then the item fill, then the water fill.
 */
package net.mcreator.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Host;
import org.junit.jupiter.api.Test;

class TradesAndBarrelsTest {
	private static List<String> run(String... args) throws Exception {
		return Host.load().run(args);
	}

	@Test
	void aMasonGetsExactlyTheFourOffers() throws Exception {
		// The mason gets four offers in all, two at level 1 and one each at levels 3 and 5.
		assertEquals(List.of("2 offers for mason at level 1", "  1 minecraft:emerald -> 4 mm:polished_granite_bricks, max uses 16, xp 5, price multiplier 0.05",
				"  1 minecraft:emerald -> 4 mm:polished_diorite_bricks, max uses 16, xp 5, price multiplier 0.05"), run("trades", "mason", "1"));
		assertEquals(List.of("1 offers for mason at level 3", "  1 minecraft:emerald -> 4 mm:polished_andesite_bricks, max uses 16, xp 5, price multiplier 0.05"),
				run("trades", "mason", "3"));
		assertEquals(List.of("1 offers for mason at level 5", "  3 minecraft:emerald -> 1 minecraft:gilded_blackstone, max uses 10, xp 5, price multiplier 0.05"),
				run("trades", "mason", "5"));
		// Levels 2 and 4 must report zero offers, as must every farmer level.
		for (String level : List.of("2", "4"))
			assertEquals(List.of("0 offers for mason at level " + level), run("trades", "mason", level));
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of("0 offers for farmer at level " + level), run("trades", "farmer", String.valueOf(level)));
	}

	@Test
	void barrelsTakeItemsAndWaterUpToTheirLimitsThroughTheirOwnType() throws Exception {
		for (String barrel : List.of("copper_barrel", "oxidised_copper_barrel")) {
			// Asking for 2000 jade chunks and 9000 mB fills all 27 slots to 1728 items (27 × 64)
			// and caps water at 8000 mB.
			assertEquals(List.of("block entity mm:" + barrel, "items in 1728 of 2000 mm:jade_chunk, in 27 of 27 slots",
					"water in 8000 of 9000 mB, holds 8000 mB minecraft:water of 8000 mB"), run("barrel", "mm:" + barrel, "mm:jade_chunk", "2000", "9000"));
			// With 40 pickaxes requested only 27 go in, one per slot.
			assertEquals("items in 27 of 40 mm:jade_pickaxe, in 27 of 27 slots", run("barrel", "mm:" + barrel, "mm:jade_pickaxe", "40", "0").get(1));
		}
	}
}
