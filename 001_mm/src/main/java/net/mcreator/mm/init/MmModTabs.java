/*
 * Registers the mod's two creative inventory tabs under the "mm" namespace and adds the terracotta
 * brick family to the vanilla colored-blocks tab. REGISTRY collects the two tab suppliers. Each
 * supplier builds its tab with a translated title, a lazily built icon and a displayItems callback
 * that appends entries in call order, so the order of the accept calls is the order players see.
 * The second tab passes the first tab's id to withTabsBefore, which fixes their relative position
 * in the menu. The static handler receives the contents event for every tab on the mod bus and
 * acts only when the key is the vanilla colored-blocks tab. Every block and item lookup sits
 * inside a lambda, so it runs only after the block and item registries are filled.
 */
package net.mcreator.mm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MmModTabs {
    /**
     * Deferred register for creative tabs in the "mm" namespace, so the ids become mm:mox_masonry
     * and mm:wip_items. It only holds suppliers. The tabs are created once this register is
     * attached to the mod event bus and the registry event fires, and until then the holders below
     * are unbound.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mm");
    /**
     * Holder for the main building-block tab. Its id is known at once, but get() works only after
     * registration. The builder lambda runs during registration, and the icon and displayItems
     * lambdas run later still, whenever the tab contents are built, for example when the creative
     * screen opens with new display parameters. That timing is why every block lookup sits inside
     * them: a get() made at class load would hit a holder that is not yet bound.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOX_MASONRY = REGISTRY.register("mox_masonry",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mm.mox_masonry"))
                    .icon(() -> new ItemStack(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get()))
                    .displayItems((parameters, tabData) -> {
                        // displayItems receives the display parameters, which are unused here, and
                        // an output. Each accept(Item) wraps the item in a one-count stack that
                        // shows both in this tab and in search. The list runs to 270 entries, and
                        // the n-th call fills slot n. This andesite bricks entry is therefore #1,
                        // and the andesite run ends at #16 with the trapdoor.
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
                        // Mossy andesite fills entries #6 to #9, between the polished wall and the
                        // tiles. Inserting a line here shifts every later slot down by one but
                        // leaves the relative order of the others unchanged.
                        tabData.accept(MmModBlocks.MOSSY_ANDESITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_SUPPORT.get().asItem());
                        // Andesite is the only one of the three stone families given a door and
                        // trapdoor in this tab. The diorite and granite runs that follow both stop
                        // at their supports.
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_DOOR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());
                        // Diorite run, entries #17 to #30, 14 entries in all. Unlike andesite, its
                        // plain polished wall comes after the mossy set rather than before it.
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_DIORITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_DIORITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_DIORITE_SUPPORT.get().asItem());
                        // Granite run, entries #31 to #44, with the same layout as diorite. Entry
                        // #32, the brick stairs, is also the block the tab icon is built from.
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_GRANITE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_GRANITE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_SUPPORT.get().asItem());
                        // Brick mosaic and the mossy brick set fill entries #45 to #49, just ahead
                        // of the terracotta block.
                        tabData.accept(MmModBlocks.BRICK_MOSAIC.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MOSSY_BRICK_WALL.get().asItem());
                        // Terracotta spans entries #50 to #113 as four runs of 16 colours, one run
                        // per shape rather than one group per colour. Bricks go white to pink here
                        // (#50 to #65), stairs reverse that order, slabs return to it and walls
                        // reverse again. Each colour therefore sits at mirrored positions in
                        // alternating runs: white bricks are at #50, white stairs at #81, white
                        // slab at #82 and white wall at #113.
                        tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
                        // Stairs run, #66 to #81, from pink back to white. Pink stairs at #66
                        // directly follows pink bricks at #65, so two shapes of one colour meet at
                        // each turn of the runs.
                        tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        // Slab run, #82 to #97, white to pink again, so white stairs at #81 and
                        // white slab at #82 sit side by side.
                        tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().asItem());
                        // Wall run, #98 to #113, pink to white, which ends the terracotta block.
                        // The handler at the end of this class also appends the same 64 terracotta
                        // items to the vanilla colored-blocks tab, so they appear in both tabs.
                        tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().asItem());
                        // The blackstone group runs from #114 to #135. It holds a pillar, tiles, a
                        // support, a door and a trapdoor, then glass, gilded and overgrown
                        // variants.
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_SUPPORT.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_DOOR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());
                        // The glass block and its pane are kept next to each other, and the stone
                        // and deepslate runs further down pair them the same way.
                        tabData.accept(MmModBlocks.BLACKSTONE_GLASS.get().asItem());
                        tabData.accept(MmModBlocks.BLACKSTONE_GLASS_PANE.get().asItem());
                        tabData.accept(MmModBlocks.GILDED_BLACKSTONE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.GILDED_BLACKSTONE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.GILDED_BLACKSTONE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GILDED_BLACKSTONE.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().asItem());
                        // Overgrown variants come in two sets, warped first and then crimson. Each
                        // set has bricks, stairs and a slab, but no wall.
                        tabData.accept(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
                        // Cut sandstone run, #136 to #144, nine entries. The red variant that
                        // follows repeats the same nine shapes in the same order, at #145 to #153.
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CUT_SANDSTONE_SUPPORT.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CUT_RED_SANDSTONE_SUPPORT.get().asItem());
                        // Nether brick entries, #154 to #161. The red set has only a fence and a
                        // chiseled block here, while the warped set has bricks, stairs, slab,
                        // wall, fence and a chiseled block.
                        tabData.accept(MmModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
                        tabData.accept(MmModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_NETHER_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_NETHERBRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_NETHER_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_NETHERBRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.WARPED_NETHER_BRICK_FENCE.get().asItem());
                        tabData.accept(MmModBlocks.CHISELED_WARPED_NETHER_BRICKS.get().asItem());
                        // Kitchen tiles, bathroom tiles and the mixed granite-andesite tiles each
                        // come as a block, stairs and a slab, filling #162 to #170.
                        tabData.accept(MmModBlocks.KITCHEN_TILES.get().asItem());
                        tabData.accept(MmModBlocks.KITCHEN_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.KITCHEN_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.BATHROOM_TILES.get().asItem());
                        tabData.accept(MmModBlocks.BATHROOM_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.BATHROOM_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_SLAB.get().asItem());
                        // Prismarine entries, #171 to #175, with the dark prismarine pieces listed
                        // before the regular ones.
                        tabData.accept(MmModBlocks.DARK_PRISMARINE_SUPPORT.get().asItem());
                        tabData.accept(MmModBlocks.DARK_PRISMARINE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.CHISELED_DARK_PRISMARINE.get().asItem());
                        tabData.accept(MmModBlocks.PRISMARINE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.PRISMARINE_BRICK_SUPPORT.get().asItem());
                        // Stone run #176 to #182, deepslate run #183 to #189 and mud run #190 to
                        // #194. The stone and deepslate runs both close with a glass block and its
                        // pane.
                        tabData.accept(MmModBlocks.STONE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.STONE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.STONE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.STONE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.STONE_SUPPORT.get().asItem());
                        tabData.accept(MmModBlocks.STONE_GLASS.get().asItem());
                        tabData.accept(MmModBlocks.STONE_GLASS_PANE.get().asItem());
                        tabData.accept(MmModBlocks.DEEPSLATE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.DEEPSLATE_SUPPORT.get().asItem());
                        tabData.accept(MmModBlocks.LARGE_DEEPSLATE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.DEEPSLATE_GLASS.get().asItem());
                        tabData.accept(MmModBlocks.DEEPSLATE_GLASS_PANE.get().asItem());
                        tabData.accept(MmModBlocks.MUD_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.MUD_TILES.get().asItem());
                        tabData.accept(MmModBlocks.MUD_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MUD_TILE_SLAB.get().asItem());
                        // The packed mud door is the last mud entry, #194, and no trapdoor is
                        // listed beside it.
                        tabData.accept(MmModBlocks.PACKED_MUD_DOOR.get().asItem());
                        // Amethyst run, #195 to #210. It lists the polished block set first, then
                        // the plain stairs, slab and wall, then bricks, tiles, a pillar and a
                        // support.
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_BLOCK.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHIST_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
                        tabData.accept(MmModBlocks.AMETHYST_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.AMETHYST_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.AMETHYST_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHIST_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHIST_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHIST_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHIST_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_AMETHYST_SUPPORT.get().asItem());
                        // Lapis run, #211 to #222, twelve entries, starting with stairs, slab and
                        // wall for the plain block.
                        tabData.accept(MmModBlocks.LAPIS_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_WALL.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_TILES.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.LAPIS_SUPPORT.get().asItem());
                        // Jade entries, #223 to #237. They begin with the ore and then the chunk,
                        // which is the one entry in this tab taken from the item register.
                        tabData.accept(MmModBlocks.JADE_ORE.get().asItem());
                        // JADE_CHUNK already holds an Item, so it is passed without asItem().
                        // Block entries need asItem() to reach the item that places them.
                        tabData.accept(MmModItems.JADE_CHUNK.get());
                        tabData.accept(MmModBlocks.JADE_BLOCK.get().asItem());
                        tabData.accept(MmModBlocks.JADE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.JADE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.JADE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.JADE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.JADE_PILLAR.get().asItem());
                        tabData.accept(MmModBlocks.JADE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.JADE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.JADE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.JADE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.JADE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.JADE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.JADE_SUPPORT.get().asItem());
                        // Calcite run, #238 to #244: the polished set first, then the plain
                        // stairs, slab and wall.
                        tabData.accept(MmModBlocks.POLISHED_CALCITE.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_CALCITE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.CALCITE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.CALCITE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.CALCITE_WALL.get().asItem());
                        // Marble run, #245 to #260, in the order plain, polished, tiles, bricks,
                        // then the pillar.
                        tabData.accept(MmModBlocks.MARBLE.get().asItem());
                        tabData.accept(MmModBlocks.MARBLE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.MARBLE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.MARBLE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_TILE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_TILE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_BRICKS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_BRICK_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_BRICK_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_BRICK_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_MARBLE_PILLAR.get().asItem());
                        // End stone run, #261 to #270. Here the polished stairs come before the
                        // polished block, and the tile slab comes before the tile stairs.
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_END_STONE.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.END_STONE_SLAB.get().asItem());
                        tabData.accept(MmModBlocks.END_STONE_STAIRS.get().asItem());
                        tabData.accept(MmModBlocks.END_STONE_WALL.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_TILES.get().asItem());
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_TILE_SLAB.get().asItem());
                        // Entry #270, the last one in the list. A line added after this one shows
                        // at the very end of the tab.
                        tabData.accept(MmModBlocks.POLISHED_END_STONE_TILE_STAIRS.get().asItem());
                    }).build());
    /**
     * Holder for a second, smaller tab with ten entries, whose icon is the jade pickaxe, which is
     * also its first entry. withTabsBefore is given MOX_MASONRY's id rather than its value,
     * because a DeferredHolder knows its id before binding. The ordering can therefore be declared
     * without the other tab existing yet, and it places this tab after the masonry tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIP_ITEMS = REGISTRY.register("wip_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mm.wip_items"))
                    .icon(() -> new ItemStack(MmModItems.JADE_PICKAXE.get())).displayItems((parameters, tabData) -> {
                        // The first five entries are tools from the item register, so they need no
                        // asItem(). The five blocks that follow are converted with asItem().
                        tabData.accept(MmModItems.JADE_PICKAXE.get());
                        tabData.accept(MmModItems.JADE_AXE.get());
                        tabData.accept(MmModItems.JADE_SWORD.get());
                        tabData.accept(MmModItems.JADE_SHOVEL.get());
                        tabData.accept(MmModItems.JADE_HOE.get());
                        tabData.accept(MmModBlocks.END_STONE_JADE_ORE.get().asItem());
                        tabData.accept(MmModBlocks.PURPUR_GRASS_BLOCK.get().asItem());
                        tabData.accept(MmModBlocks.FIREPLACE.get().asItem());
                        tabData.accept(MmModBlocks.COPPER_BARREL.get().asItem());
                        tabData.accept(MmModBlocks.OXIDISED_COPPER_BARREL.get().asItem());
                    }).withTabsBefore(MOX_MASONRY.getId()).build());

    /**
     * One contents event is posted per tab as each tab is built, so this method is called for
     * every tab and must filter by tab key itself.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == matches the vanilla colored-blocks key. For
        // any other tab the method does nothing. Items accepted here are appended after the
        // entries already in that tab, in call order.
        if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // 64 entries in total: 16 colours times bricks, stairs, slab and wall. They are
            // grouped by colour rather than by shape as in the mod's own tab. White bricks come
            // first, directly after the tab's existing entries.
            tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.RED_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
            tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().asItem());
            // Magenta's bricks and stairs are added here, but its slab and wall are called after
            // the pink set. In the tab they therefore follow pink's four entries.
            tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
            tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().asItem());
            tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
            // These two calls close the list, so the magenta slab and wall are the last two of the
            // 64 appended entries.
            tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().asItem());
            tabData.accept(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().asItem());
        }
    }
}
