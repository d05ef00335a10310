/*
 * Registers three creative-mode tabs in the "mm" namespace through a DeferredRegister, and adds
 * mod entries to three tabs named by CreativeModeTabs keys through a mod-bus event handler. Each
 * tab is a supplier that runs later. It builds the tab from three parts: a Component made from a
 * key string, an ItemStack supplier, and a lambda that hands blocks from MmModBlocks and items
 * from MmModItems to tabData.m_246326_ one by one, in the order written. Those suppliers call
 * get() on RegistryObjects of MmModBlocks and MmModItems, so the blocks and items must be
 * registered before any tab supplier runs. withTabsBefore chains the tabs so that MOX_MASONRY
 * comes first, NEW_CONTENT second and WIP_ITEMS third. Some entries are offered twice: once in a
 * tab here and again by buildTabContentsVanilla.
 */
package net.mcreator.mm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModTabs {
	/**
	 * Holds the three tab entries declared below under the namespace "mm", so their ids become
	 * mm:mox_masonry, mm:new_content and mm:wip_items. Calling register only records the supplier.
	 * The builder lambdas run when the DeferredRegister fills the registry, and that happens only
	 * once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mm");
	/**
	 * First of the three tabs, and the only one without withTabsBefore. Its m_257737_ supplier
	 * makes a one-count ItemStack of POLISHED_GRANITE_BRICK_STAIRS, a block that is also listed in
	 * this tab. The contents lambda receives (parameters, tabData), ignores parameters, and makes
	 * 308 m_246326_ calls. The written order of those calls is the order in which the entries are
	 * supplied, so inserting a line places the new entry exactly there.
	 */
	public static final RegistryObject<CreativeModeTab> MOX_MASONRY = REGISTRY.register("mox_masonry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.mox_masonry")).m_257737_(() -> new ItemStack(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Andesite group of 25 entries. Most families run base block, stairs, slab, wall,
				// and POLISHED_ANDESITE_WALL follows the polished brick family. Of the three stone
				// groups that open this tab, only this one ends with a DOOR and a TRAPDOOR.
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_ANDESITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_ANDESITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_ANDESITE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_ANDESITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_ANDESITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_SUPPORT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_DOOR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().m_5456_());
				// Diorite group of 23 entries. It mirrors the andesite families, but
				// POLISHED_DIORITE_WALL comes after the mossy brick family rather than after the
				// polished brick family, and the group ends at the support.
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_DIORITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_DIORITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_DIORITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_DIORITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_DIORITE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_DIORITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_DIORITE_SUPPORT.get().m_5456_());
				// Granite group of 23 entries, in the same order as the andesite group up to and
				// including the support; the stairs entry here is the block that this tab's
				// ItemStack supplier also uses.
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_GRANITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_GRANITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_GRANITE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COBBLED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_GRANITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_SUPPORT.get().m_5456_());
				// Nine plain brick entries: one mosaic block, then the mossy and large brick
				// families, each of four entries in block, stairs, slab, wall order.
				tabData.m_246326_(MmModBlocks.BRICK_MOSAIC.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MOSSY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_BRICK_WALL.get().m_5456_());
				// Terracotta bricks here are grouped by shape, not by colour: 16 full blocks, then
				// 16 stairs, 16 slabs and 16 walls, 64 entries in all. The full blocks run from
				// white to pink. A new colour therefore needs one entry in each of the four runs,
				// placed at the matching position in that run's colour order.
				tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICKS.get().m_5456_());
				// Stairs start from pink, the colour the full-block run just ended on, and walk
				// back to white.
				tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
				// Slabs turn again and run from white to pink, the same colour order as the full
				// blocks.
				tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				// Walls run from pink back to white. buildTabContentsVanilla offers these same 64
				// terracotta entries again, grouped by colour instead of by shape.
				tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				// Blackstone run of 30 entries: polished pillar, tiles, support, door and
				// trapdoor, glass and pane, then the gilded and polished gilded families, then the
				// warped and crimson overgrown brick families. It ends with a small brick family
				// that adds a fence and fence gate after its wall.
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_SUPPORT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_DOOR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACKSTONE_GLASS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BLACKSTONE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GILDED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_FENCE_GATE.get().m_5456_());
				// Cut sandstone uses a nine-entry order: brick block, stairs, slab, wall, pillar,
				// tiles, tile stairs, tile slab, support.
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_SANDSTONE_SUPPORT.get().m_5456_());
				// Cut red sandstone repeats the same nine-entry order as cut sandstone, so the two
				// runs stay parallel shape for shape.
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CUT_RED_SANDSTONE_SUPPORT.get().m_5456_());
				// Nether brick entries: a fence gate, then the first of this tab's three
				// MmModItems entries, passed to m_246326_ without m_5456_, then a plain pot and a
				// decorated pot. The red nether brick entries follow with fence, gate, chiseled
				// block and their own two pots.
				tabData.m_246326_(MmModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MmModItems.NETHER_POTTERY_SHERD.get());
				tabData.m_246326_(MmModBlocks.NETHER_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DECORATED_NETHER_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.RED_NETHER_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DECORATED_RED_NETHER_POT.get().m_5456_());
				// Kitchen, bathroom and granite-andesite tiles form three runs, each in block,
				// stairs, slab order, nine entries in all.
				tabData.m_246326_(MmModBlocks.KITCHEN_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.KITCHEN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.KITCHEN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BATHROOM_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BATHROOM_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.BATHROOM_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_SLAB.get().m_5456_());
				// Prismarine entries are only supports, pillars and a chiseled block: the dark
				// prismarine support, pillar and chiseled block, then the prismarine pillar and
				// brick support.
				tabData.m_246326_(MmModBlocks.DARK_PRISMARINE_SUPPORT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PRISMARINE_BRICK_SUPPORT.get().m_5456_());
				// Stone run of seven entries: pillar; tiles with stairs and slab; support; and a
				// glass block followed by its pane.
				tabData.m_246326_(MmModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_SUPPORT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_GLASS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.STONE_GLASS_PANE.get().m_5456_());
				// Deepslate run of seven entries in a different order from the stone run. The
				// pillar and support come first, then the large tiles with stairs and slab, then
				// the glass and pane.
				tabData.m_246326_(MmModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DEEPSLATE_SUPPORT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DEEPSLATE_GLASS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DEEPSLATE_GLASS_PANE.get().m_5456_());
				// Mud run of ten entries: the small brick family of four, a pillar, chiseled
				// bricks, tiles with stairs and slab, and a door from PACKED_MUD_DOOR.
				tabData.m_246326_(MmModBlocks.SMALL_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_MUD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_MUD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SMALL_MUD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MUD_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MUD_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MUD_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MUD_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PACKED_MUD_DOOR.get().m_5456_());
				// Amethyst run of 16 entries. Constant names here are spelt both
				// POLISHED_AMETHYST_ and POLISHED_AMETHIST_, so each reference must match its
				// MmModBlocks field exactly as written.
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHIST_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHIST_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHIST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHIST_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHIST_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_AMETHYST_SUPPORT.get().m_5456_());
				// Lapis run of 12 entries. It opens with stairs, slab and wall and has no base
				// block before them. Then come the brick family of four, tiles with stairs and
				// slab, a pillar and a support.
				tabData.m_246326_(MmModBlocks.LAPIS_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.LAPIS_SUPPORT.get().m_5456_());
				// Calcite run of seven entries: the polished family of four, then stairs, slab and
				// wall of plain calcite.
				tabData.m_246326_(MmModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CALCITE_WALL.get().m_5456_());
				// End stone entries: the polished family of four, plain stairs, slab and wall,
				// then polished tiles, then the overgrown brick family. The tiles list their slab
				// before their stairs, while the other tile runs in this lambda list stairs first.
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_END_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_END_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_END_STONE_BRICK_WALL.get().m_5456_());
				// Purpur run: the brick family, the purpur-end stone tiles with stairs and slab,
				// the chiseled block, then the overgrown block family and the overgrown brick
				// family of four entries each.
				tabData.m_246326_(MmModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_ENDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_ENDSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.PURPUR_ENDSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_PURPUR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OVERGROWN_PURPUR_BRICK_WALL.get().m_5456_());
				// The tab ends with the purpur pot pair, then two MmModItems entries passed
				// without m_5456_. One of them, PURPUR_BRICK, is an MmModItems field and is not
				// the MmModBlocks.PURPUR_BRICKS listed above.
				tabData.m_246326_(MmModBlocks.PURPUR_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DECORATED_PURPUR_POT.get().m_5456_());
				tabData.m_246326_(MmModItems.PURPUR_POTTERY_SHERD.get());
				tabData.m_246326_(MmModItems.PURPUR_BRICK.get());
			}).m_257652_());
	/**
	 * Second tab, id mm:new_content. withTabsBefore(MOX_MASONRY.getId()) orders it after
	 * MOX_MASONRY, and getId() gives that id from the registered name without waiting for
	 * MOX_MASONRY's supplier to run. Its m_257737_ supplier uses JADE_BRICK_STAIRS, which is also
	 * listed below. The lambda makes 55 calls, and JADE_CHUNK is the only one that comes from
	 * MmModItems.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_CONTENT = REGISTRY.register("new_content",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.new_content")).m_257737_(() -> new ItemStack(MmModBlocks.JADE_BRICK_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Warped nether brick run of nine entries: block, stairs, slab and wall, chiseled
				// block, fence and gate, then plain and decorated pot. The stairs and wall
				// constants are spelt WARPED_NETHERBRICK_; the other entries use
				// WARPED_NETHER_BRICK_.
				tabData.m_246326_(MmModBlocks.WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHERBRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHERBRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.WARPED_NETHER_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DECORATED_WARPED_NETHER_POT.get().m_5456_());
				// Jade run of 15 entries: the ore block, JADE_CHUNK passed directly as an item,
				// the solid block family of four, the brick family of four, a pillar, tiles with
				// stairs and slab, and a support.
				tabData.m_246326_(MmModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(MmModItems.JADE_CHUNK.get());
				tabData.m_246326_(MmModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_PILLAR.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.JADE_SUPPORT.get().m_5456_());
				// Marble run of 16 entries: the raw family of four, the polished family of four,
				// polished tiles with stairs and slab, the polished brick family of four, and a
				// polished pillar.
				tabData.m_246326_(MmModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_TILES.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.POLISHED_MARBLE_PILLAR.get().m_5456_());
				// Hardened soul soil family of four, in block, stairs, slab, wall order.
				tabData.m_246326_(MmModBlocks.HARDENED_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.HARDENED_SOUL_SOIL_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.HARDENED_SOUL_SOIL_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.HARDENED_SOUL_SOIL_WALL.get().m_5456_());
				// Soul bricks have the same nine shapes as the warped run, but here the fence and
				// gate come before the chiseled block.
				tabData.m_246326_(MmModBlocks.SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHISELED_SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(MmModBlocks.SOUL_POT.get().m_5456_());
				tabData.m_246326_(MmModBlocks.DECORATED_SOUL_POT.get().m_5456_());
				// CHORUS_BUD and CHORUS_GRASS close this tab, and the second branch of
				// buildTabContentsVanilla adds them again, so each appears in two tabs.
				tabData.m_246326_(MmModBlocks.CHORUS_BUD.get().m_5456_());
				tabData.m_246326_(MmModBlocks.CHORUS_GRASS.get().m_5456_());
			}).withTabsBefore(MOX_MASONRY.getId()).m_257652_());
	/**
	 * Third tab, id mm:wip_items, ordered after NEW_CONTENT by withTabsBefore, which completes the
	 * chain MOX_MASONRY, NEW_CONTENT, WIP_ITEMS. Its m_257737_ supplier hands the JADE_PICKAXE
	 * item straight to new ItemStack. The lambda makes ten calls: five items and five blocks.
	 */
	public static final RegistryObject<CreativeModeTab> WIP_ITEMS = REGISTRY.register("wip_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.wip_items")).m_257737_(() -> new ItemStack(MmModItems.JADE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The five jade tools are MmModItems fields and go to m_246326_ as they are; none
				// of them is among the tools that buildTabContentsVanilla adds.
				tabData.m_246326_(MmModItems.JADE_PICKAXE.get());
				tabData.m_246326_(MmModItems.JADE_AXE.get());
				tabData.m_246326_(MmModItems.JADE_SWORD.get());
				tabData.m_246326_(MmModItems.JADE_SHOVEL.get());
				tabData.m_246326_(MmModItems.JADE_HOE.get());
				// The blocks go through m_5456_, while the tools above are passed directly.
				tabData.m_246326_(MmModBlocks.END_STONE_JADE_ORE.get().m_5456_());
				// In this file, the four blocks from here to the end of the lambda are referenced
				// only by this tab.
				tabData.m_246326_(MmModBlocks.PURPUR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(MmModBlocks.FIREPLACE.get().m_5456_());
				tabData.m_246326_(MmModBlocks.COPPER_BARREL.get().m_5456_());
				tabData.m_246326_(MmModBlocks.OXIDISED_COPPER_BARREL.get().m_5456_());
			}).withTabsBefore(NEW_CONTENT.getId()).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus for each creative tab it
	 * builds, and this handler calls m_246326_ on the event itself, here named tabData.
	 * getTabKey() is compared with == against three CreativeModeTabs keys in an if/else-if chain.
	 * At most one branch runs per event, and every other tab, including the three registered
	 * above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch: 30 tool items, from six materials times five tools. The materials are
		// andesite, blackstone, deepslate, diorite, granite and gilded blackstone, and each lists
		// axe, hoe, pickaxe, shovel and sword in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MmModItems.ANDESITE_AXE.get());
			tabData.m_246326_(MmModItems.ANDESITE_HOE.get());
			tabData.m_246326_(MmModItems.ANDESITE_PICKAXE.get());
			tabData.m_246326_(MmModItems.ANDESITE_SHOVEL.get());
			tabData.m_246326_(MmModItems.ANDESITE_SWORD.get());
			tabData.m_246326_(MmModItems.BLACKSTONE_AXE.get());
			tabData.m_246326_(MmModItems.BLACKSTONE_HOE.get());
			tabData.m_246326_(MmModItems.BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(MmModItems.BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(MmModItems.BLACKSTONE_SWORD.get());
			tabData.m_246326_(MmModItems.DEEPSLATE_AXE.get());
			tabData.m_246326_(MmModItems.DEEPSLATE_HOE.get());
			tabData.m_246326_(MmModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(MmModItems.DEEPSLATE_SHOVEL.get());
			tabData.m_246326_(MmModItems.DEEPSLATE_SWORD.get());
			tabData.m_246326_(MmModItems.DIORITE_AXE.get());
			tabData.m_246326_(MmModItems.DIORITE_HOE.get());
			tabData.m_246326_(MmModItems.DIORITE_PICKAXE.get());
			tabData.m_246326_(MmModItems.DIORITE_SHOVEL.get());
			tabData.m_246326_(MmModItems.DIORITE_SWORD.get());
			tabData.m_246326_(MmModItems.GRANITE_AXE.get());
			tabData.m_246326_(MmModItems.GRANITE_HOE.get());
			tabData.m_246326_(MmModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(MmModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(MmModItems.GRANITE_SWORD.get());
			tabData.m_246326_(MmModItems.GILDED_BLACKSTONE_AXE.get());
			tabData.m_246326_(MmModItems.GILDED_BLACKSTONE_HOE.get());
			tabData.m_246326_(MmModItems.GILDED_BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(MmModItems.GILDED_BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(MmModItems.GILDED_BLACKSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MmModBlocks.CHORUS_BUD.get().m_5456_());
			tabData.m_246326_(MmModBlocks.CHORUS_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.RED_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICKS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().m_5456_());
		}
	}
}
