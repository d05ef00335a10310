/*
 * Checks creative tab contents through the host's tab command, whose first line gives the tab id,
 * its icon and the tabs it comes after, followed by one indented line per entry. The mod's three
 * tabs are chained mox_masonry, then new_content, then wip_items. Built-in tabs must list exactly
 * what the mod adds, in a fixed order.
 */
package net.mcreator.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Returns the header followed by the entries, so a list's size is the number of entries plus
	 * one.
	 */
	private static List<String> tab(String id) throws Exception {
		return Host.load().run("tab", id);
	}

	@Test
	void modTabsHoldTheirEntriesInOrderWithIconAndPlace() throws Exception {
		List<String> masonry = tab("mm:mox_masonry");
		assertEquals("tab mm:mox_masonry, icon mm:polished_granite_brick_stairs, after []", masonry.get(0));
		// The 309 lines are the header and 308 entries; the first two entries and the last two are
		// pinned.
		assertEquals(309, masonry.size());
		assertEquals(List.of("  mm:polished_andesite_bricks", "  mm:polished_andesite_brick_stairs"), masonry.subList(1, 3));
		assertEquals(List.of("  mm:purpur_pottery_sherd", "  mm:purpur_brick"), masonry.subList(307, 309));
		List<String> content = tab("mm:new_content");
		assertEquals("tab mm:new_content, icon mm:jade_brick_stairs, after [mm:mox_masonry]", content.get(0));
		// Here 56 lines are 55 entries, and index 55 is the last entry.
		assertEquals(List.of(56, "  mm:warped_nether_bricks", "  mm:chorus_grass"), List.of(content.size(), content.get(1), content.get(55)));
		// The whole wip_items tab is compared, header and all ten entries.
		assertEquals(List.of("tab mm:wip_items, icon mm:jade_pickaxe, after [mm:new_content]", "  mm:jade_pickaxe", "  mm:jade_axe", "  mm:jade_sword", "  mm:jade_shovel",
				"  mm:jade_hoe", "  mm:end_stone_jade_ore", "  mm:purpur_grass_block", "  mm:fireplace", "  mm:copper_barrel",
				"  mm:oxidised_copper_barrel"), tab("mm:wip_items"));
	}

	@Test
	void builtInTabsGetExactlyWhatTheModAdds() throws Exception {
		List<String> tools = new ArrayList<>();
		// The expected order is by material, and within each material the tools are in
		// alphabetical order.
		for (String material : List.of("andesite", "blackstone", "deepslate", "diorite", "granite", "gilded_blackstone"))
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				tools.add("  mm:" + material + "_" + tool);
		assertEquals(tools, tab("minecraft:tools_and_utilities").subList(1, 31));
		assertEquals(31, tab("minecraft:tools_and_utilities").size());
		assertEquals(List.of("  mm:chorus_bud", "  mm:chorus_grass"), tab("minecraft:natural_blocks").subList(1, 3));
		List<String> colored = tab("minecraft:colored_blocks");
		// The 65 lines are the header and 64 entries, each a terracotta brick variant, with the
		// white set coming first.
		assertEquals(65, colored.size());
		assertEquals(List.of("  mm:white_terracotta_bricks", "  mm:white_terracotta_brick_stairs", "  mm:white_terracotta_brick_slab", "  mm:white_terracotta_brick_wall"),
				colored.subList(1, 5));
		assertTrue(colored.stream().skip(1).allMatch(line -> line.contains("_terracotta_brick")));
		// The andesite and granite axes must appear in none of the mod's own tabs.
		for (String modTab : List.of("mm:mox_masonry", "mm:new_content", "mm:wip_items"))
			assertTrue(tab(modTab).stream().noneMatch(line -> line.matches("  mm:(andesite|granite)_axe")), modTab);
	}
}
