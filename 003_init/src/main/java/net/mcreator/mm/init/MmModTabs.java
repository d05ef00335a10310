/*
 * Registers one creative-mode tab under the "mm" namespace and fills it with the mod's building
 * blocks plus one entry taken from MmModItems. REGISTRY owns the deferred entry, and MOX_MASONRY
 * is the handle that reaches the built tab once registration has run. The tab supplier, its icon
 * lambda and its contents lambda all put off their MmModBlocks and MmModItems lookups, so nothing
 * from those holders is read when this class loads. REGISTRY has to be registered with the mod
 * event bus before the supplier runs, and before MOX_MASONRY.get() can return a tab.
 */
package net.mcreator.mm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Nothing here is instantiated, and every member is reached
 * through the class itself.
 */
public class MmModTabs {
	/**
	 * Each entry added here is keyed by the namespace "mm" joined with its own name, so the tab
	 * below gets the id "mm:mox_masonry". The key passed first picks the target registry, and its
	 * type has to agree with CreativeModeTab or the generic declaration will not compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mm");
	/**
	 * The outer lambda is only stored here; Forge calls it during registration, and only then does
	 * the builder chain run. The icon argument is itself a supplier, so
	 * POLISHED_GRANITE_BRICK_STAIRS is looked up only when that supplier is invoked. Calling
	 * .get() on it eagerly, outside the lambda, could fail if the block entries were not
	 * registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> MOX_MASONRY = REGISTRY.register("mox_masonry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.mox_masonry")).m_257737_(() -> new ItemStack((ItemLike) MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda supplies the tab contents, one entry per
				// tabData.m_246326_ call, so the order of the calls below is the order in which
				// tabData receives the entries. Block entries go through a cast to Block and
				// m_5456_() before they are passed. Moving any of these .get() calls out of the
				// lambda into a static initializer would read registry objects before they are
				// filled.
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_ANDESITE_TRAPDOOR.get()).m_5456_());
				// The mossy andesite shapes follow straight after the polished andesite set, so
				// each stone's variants stay next to each other.
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_ANDESITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_ANDESITE_BRICK_WALL.get()).m_5456_());
				// The diorite set starts here. Like andesite it has wall, tiles, pillar, bricks
				// and support entries, but it has no door or trapdoor.
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_DIORITE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_DIORITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get()).m_5456_());
				// In the mossy diorite group the wall comes before the slab, the reverse of the
				// other brick groups. Swapping these lines changes the order in which tabData
				// receives them.
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_DIORITE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_DIORITE_BRICK_SLAB.get()).m_5456_());
				// The granite set includes POLISHED_GRANITE_BRICK_STAIRS, the same block the icon
				// supplier above builds its ItemStack from. Removing that block from MmModBlocks
				// would break both places.
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_SUPPORT.get()).m_5456_());
				// Each sandstone group starts at tiles and ends with a support, with the pillar
				// and the brick shapes in between.
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_SANDSTONE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CUT_RED_SANDSTONE_SUPPORT.get()).m_5456_());
				// Mossy granite is listed after both sandstone groups rather than beside the
				// polished granite set.
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_GRANITE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_GRANITE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_GRANITE_BRICK_WALL.get()).m_5456_());
				// BRICK_MOSAIC stands on its own, followed by the four mossy brick shapes: full
				// block, stairs, slab and wall.
				tabData.m_246326_(((Block) MmModBlocks.BRICK_MOSAIC.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MOSSY_BRICK_WALL.get()).m_5456_());
				// The kitchen, bathroom and mixed granite-andesite tiles each come as exactly
				// three entries: tiles, stairs and slab.
				tabData.m_246326_(((Block) MmModBlocks.KITCHEN_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.KITCHEN_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.KITCHEN_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.BATHROOM_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.BATHROOM_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.BATHROOM_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_ANDESITE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_SLAB.get()).m_5456_());
				// The blackstone group opens with glass and pane, then the polished pieces,
				// including a door and a trapdoor. Polished andesite is the only other set in this
				// list with a door and trapdoor.
				tabData.m_246326_(((Block) MmModBlocks.BLACKSTONE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.BLACKSTONE_GLASS_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get()).m_5456_());
				// Gilded blackstone has stairs, slab and wall but no base block in this list. The
				// polished gilded set does include its base block, POLISHED_GILDED_BLACKSTONE,
				// followed by slab, stairs and wall in that order.
				tabData.m_246326_(((Block) MmModBlocks.GILDED_BLACKSTONE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.GILDED_BLACKSTONE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.GILDED_BLACKSTONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GILDED_BLACKSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get()).m_5456_());
				// The overgrown brick variants, warped first and then crimson, each add only
				// bricks, stairs and slab.
				tabData.m_246326_(((Block) MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB.get()).m_5456_());
				// The nether brick entries mix red and warped. Warped nether bricks get the full
				// run of stairs, slab, wall and fence.
				tabData.m_246326_(((Block) MmModBlocks.CHISELED_RED_NETHER_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.RED_NETHER_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CHISELED_WARPED_NETHER_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_NETHER_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_NETHERBRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_NETHER_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_NETHERBRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.WARPED_NETHER_BRICK_FENCE.get()).m_5456_());
				// Prismarine and dark prismarine pieces follow, and only dark prismarine has a
				// chiseled entry here.
				tabData.m_246326_(((Block) MmModBlocks.PRISMARINE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.PRISMARINE_BRICK_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DARK_PRISMARINE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.CHISELED_DARK_PRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DARK_PRISMARINE_SUPPORT.get()).m_5456_());
				// The stone group lists glass before pane, while the deepslate group below lists
				// pane before glass.
				tabData.m_246326_(((Block) MmModBlocks.STONE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_GLASS_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.STONE_SUPPORT.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DEEPSLATE_GLASS_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DEEPSLATE_GLASS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DEEPSLATE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LARGE_DEEPSLATE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.DEEPSLATE_SUPPORT.get()).m_5456_());
				// Mud has a pillar and tiles with tile stairs and slab, but no support.
				tabData.m_246326_(((Block) MmModBlocks.MUD_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MUD_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MUD_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.MUD_TILE_SLAB.get()).m_5456_());
				// The amethyst field names mix the AMETHIST and AMETHYST spellings, and each
				// reference must match its MmModBlocks field exactly. Renaming a field in
				// MmModBlocks means updating the matching line here, or this class will not
				// compile.
				tabData.m_246326_(((Block) MmModBlocks.AMETHYST_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.AMETHYST_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.AMETHYST_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHIST_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHIST_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHIST_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHIST_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHIST_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.POLISHED_AMETHYST_SUPPORT.get()).m_5456_());
				// Lapis has the fullest set: plain, brick and tile shapes, plus a pillar and a
				// support.
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_TILE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_TILE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.LAPIS_SUPPORT.get()).m_5456_());
				// The jade group is the only one that mixes in an entry from MmModItems, placing
				// JADE_CHUNK between the ore and the block.
				tabData.m_246326_(((Block) MmModBlocks.JADE_ORE.get()).m_5456_());
				// JADE_CHUNK is cast straight to ItemLike, without the Block cast and m_5456_()
				// step that the block entries use.
				tabData.m_246326_((ItemLike) MmModItems.JADE_CHUNK.get());
				tabData.m_246326_(((Block) MmModBlocks.JADE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) MmModBlocks.JADE_TILE_STAIRS.get()).m_5456_());
				// JADE_TILE_SLAB is the last entry. After this lambda the builder chain ends with
				// m_257652_(), whose result is the CreativeModeTab that the registration supplier
				// returns.
				tabData.m_246326_(((Block) MmModBlocks.JADE_TILE_SLAB.get()).m_5456_());
			}).m_257652_());
}
