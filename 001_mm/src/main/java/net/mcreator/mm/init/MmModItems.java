/*
 * Declares the item registry for the mm namespace and fills it with 280 deferred item entries
 * while the class is statically initialized. Most entries go through block(), which names each
 * item after the path of a block holder from MmModBlocks and wraps that block in a plain
 * BlockItem. Three door entries go through doubleBlock(), which builds a DoubleHighBlockItem
 * instead. Six standalone items, a chunk and five tools, go through register() with a constructor
 * reference. Every helper hands its factory and a fresh Item.Properties to REGISTRY.registerItem,
 * so no Item object exists until the registry event calls those factories.
 */
package net.mcreator.mm.init;

import java.util.function.Function;

import net.mcreator.mm.item.JadeAxeItem;
import net.mcreator.mm.item.JadeChunkItem;
import net.mcreator.mm.item.JadeHoeItem;
import net.mcreator.mm.item.JadePickaxeItem;
import net.mcreator.mm.item.JadeShovelItem;
import net.mcreator.mm.item.JadeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any field of this class runs the whole static initializer, which makes all 280
 * registerItem calls in declaration order. The entries reach the game's item registry only after
 * REGISTRY is attached to the mod event bus. Referencing REGISTRY to attach it loads the class, so
 * every entry is queued before the attach step runs.
 */
public class MmModItems {
	/**
	 * Deferred register for items in namespace mm, so each entry below gets an id of the form
	 * mm:<name>. It must stay the first field because static fields are assigned in textual order.
	 * If it came later, block() would read null here, and class initialization would fail with a
	 * NullPointerException wrapped in an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mm");
	/**
	 * Each block(...) call reads a holder field of MmModBlocks, which initializes that class first
	 * if it has not been loaded yet. Only the holder's id is used at this point, and the Block
	 * itself is fetched later inside the item factory. For example, a holder whose id had the path
	 * polished_andesite_bricks would yield an item registered as mm:polished_andesite_bricks.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICKS = block(MmModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS = block(MmModBlocks.POLISHED_DIORITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICKS = block(MmModBlocks.POLISHED_GRANITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_SLAB = block(MmModBlocks.POLISHED_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_SLAB = block(MmModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_SLAB = block(MmModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_WALL = block(MmModBlocks.POLISHED_ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_WALL = block(MmModBlocks.POLISHED_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_WALL = block(MmModBlocks.POLISHED_GRANITE_BRICK_WALL);
	/**
	 * Item names come from the block ids, not from these Java field names. Renaming a field here
	 * changes nothing in game, while changing a block id in MmModBlocks also renames the matching
	 * item. Saved worlds, recipes and loot tables refer to items by id, so such a change affects
	 * them and a field rename does not.
	 */
	public static final DeferredItem<Item> MOSSY_BRICKS = block(MmModBlocks.MOSSY_BRICKS);
	public static final DeferredItem<Item> MOSSY_BRICK_STAIRS = block(MmModBlocks.MOSSY_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_BRICK_SLAB = block(MmModBlocks.MOSSY_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_BRICK_WALL = block(MmModBlocks.MOSSY_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICKS = block(MmModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICKS = block(MmModBlocks.MOSSY_DIORITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICKS = block(MmModBlocks.MOSSY_GRANITE_BRICKS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_SLAB = block(MmModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_SLAB = block(MmModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_SLAB = block(MmModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_ANDESITE_BRICK_WALL = block(MmModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_DIORITE_BRICK_WALL = block(MmModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_GRANITE_BRICK_WALL = block(MmModBlocks.MOSSY_GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(MmModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(MmModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(MmModBlocks.POLISHED_GRANITE_WALL);
	/**
	 * Fences, walls, slabs and stairs all take the same plain BlockItem path. Shape-specific
	 * placement, such as a slab's half or a stair's facing, comes from the wrapped Block's
	 * placement state, not from the item class.
	 */
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(MmModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> CHISELED_RED_NETHER_BRICKS = block(MmModBlocks.CHISELED_RED_NETHER_BRICKS);
	/**
	 * Each shape is a separate Block in MmModBlocks and so needs its own line here. Nothing in
	 * this class derives a slab or stairs item from its full block, so a new block without a line
	 * here gets no item from this class.
	 */
	public static final DeferredItem<Item> KITCHEN_TILES = block(MmModBlocks.KITCHEN_TILES);
	public static final DeferredItem<Item> BATHROOM_TILES = block(MmModBlocks.BATHROOM_TILES);
	public static final DeferredItem<Item> POLISHED_GILDED_BLACKSTONE = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE);
	public static final DeferredItem<Item> POLISHED_GILDED_BLACKSTONE_SLAB = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_GILDED_BLACKSTONE_STAIRS = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GILDED_BLACKSTONE_WALL = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_WALL);
	public static final DeferredItem<Item> KITCHEN_TILE_SLAB = block(MmModBlocks.KITCHEN_TILE_SLAB);
	public static final DeferredItem<Item> BATHROOM_TILE_SLAB = block(MmModBlocks.BATHROOM_TILE_SLAB);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_STAIRS = block(MmModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_SLAB = block(MmModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_WALL = block(MmModBlocks.GILDED_BLACKSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_ANDESITE_TILES = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILES);
	public static final DeferredItem<Item> POLISHED_GRANITE_ANDESITE_TILE_SLAB = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_PILLAR = block(MmModBlocks.POLISHED_DIORITE_PILLAR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_PILLAR = block(MmModBlocks.POLISHED_BLACKSTONE_PILLAR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TILES = block(MmModBlocks.POLISHED_ANDESITE_TILES);
	public static final DeferredItem<Item> POLISHED_GRANITE_TILES = block(MmModBlocks.POLISHED_GRANITE_TILES);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TILES = block(MmModBlocks.POLISHED_BLACKSTONE_TILES);
	public static final DeferredItem<Item> POLISHED_DIORITE_SUPPORT = block(MmModBlocks.POLISHED_DIORITE_SUPPORT);
	public static final DeferredItem<Item> POLISHED_DIORITE_TILES = block(MmModBlocks.POLISHED_DIORITE_TILES);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_SUPPORT = block(MmModBlocks.POLISHED_BLACKSTONE_SUPPORT);
	public static final DeferredItem<Item> POLISHED_GRANITE_SUPPORT = block(MmModBlocks.POLISHED_GRANITE_SUPPORT);
	public static final DeferredItem<Item> POLISHED_ANDESITE_SUPPORT = block(MmModBlocks.POLISHED_ANDESITE_SUPPORT);
	public static final DeferredItem<Item> POLISHED_GRANITE_PILLAR = block(MmModBlocks.POLISHED_GRANITE_PILLAR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PILLAR = block(MmModBlocks.POLISHED_ANDESITE_PILLAR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TILE_STAIRS = block(MmModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DIORITE_TILE_STAIRS = block(MmModBlocks.POLISHED_DIORITE_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TILE_STAIRS = block(MmModBlocks.POLISHED_ANDESITE_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANITE_TILE_STAIRS = block(MmModBlocks.POLISHED_GRANITE_TILE_STAIRS);
	/**
	 * This cut sandstone family has eight entries in a row: bricks, brick stairs, brick slab,
	 * brick wall, pillar, tiles, tile stairs and support. Its tile slab is registered separately
	 * further down, so a material's entries are not guaranteed to sit together.
	 */
	public static final DeferredItem<Item> CUT_SANDSTONE_BRICKS = block(MmModBlocks.CUT_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CUT_SANDSTONE_BRICK_STAIRS = block(MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CUT_SANDSTONE_BRICK_SLAB = block(MmModBlocks.CUT_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CUT_SANDSTONE_BRICK_WALL = block(MmModBlocks.CUT_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CUT_SANDSTONE_PILLAR = block(MmModBlocks.CUT_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> CUT_SANDSTONE_TILES = block(MmModBlocks.CUT_SANDSTONE_TILES);
	public static final DeferredItem<Item> CUT_SANDSTONE_TILE_STAIRS = block(MmModBlocks.CUT_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> CUT_SANDSTONE_SUPPORT = block(MmModBlocks.CUT_SANDSTONE_SUPPORT);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_BRICKS = block(MmModBlocks.CUT_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_BRICK_STAIRS = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_BRICK_SLAB = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_BRICK_WALL = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_PILLAR = block(MmModBlocks.CUT_RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_TILES = block(MmModBlocks.CUT_RED_SANDSTONE_TILES);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_TILE_STAIRS = block(MmModBlocks.CUT_RED_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_SUPPORT = block(MmModBlocks.CUT_RED_SANDSTONE_SUPPORT);
	/**
	 * Blocks with no brick or slab form, like these supports and pillars, follow the same rule of
	 * one holder per item. This class creates an item for a block only when a line here names that
	 * block's holder.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_SUPPORT = block(MmModBlocks.DARK_PRISMARINE_SUPPORT);
	public static final DeferredItem<Item> DARK_PRISMARINE_PILLAR = block(MmModBlocks.DARK_PRISMARINE_PILLAR);
	public static final DeferredItem<Item> CHISELED_DARK_PRISMARINE = block(MmModBlocks.CHISELED_DARK_PRISMARINE);
	public static final DeferredItem<Item> STONE_PILLAR = block(MmModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> STONE_TILES = block(MmModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILE_SLAB = block(MmModBlocks.STONE_TILE_SLAB);
	public static final DeferredItem<Item> BRICK_MOSAIC = block(MmModBlocks.BRICK_MOSAIC);
	public static final DeferredItem<Item> PRISMARINE_PILLAR = block(MmModBlocks.PRISMARINE_PILLAR);
	public static final DeferredItem<Item> STONE_SUPPORT = block(MmModBlocks.STONE_SUPPORT);
	public static final DeferredItem<Item> STONE_TILE_STAIRS = block(MmModBlocks.STONE_TILE_STAIRS);
	/**
	 * Tile slabs listed here sit apart from their material families. Position in the field list
	 * decides only the order of registerItem calls; lookups through a holder do not depend on it.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TILE_SLAB = block(MmModBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_TILE_SLAB = block(MmModBlocks.POLISHED_DIORITE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRANITE_TILE_SLAB = block(MmModBlocks.POLISHED_GRANITE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TILE_SLAB = block(MmModBlocks.POLISHED_ANDESITE_TILE_SLAB);
	public static final DeferredItem<Item> CUT_SANDSTONE_TILE_SLAB = block(MmModBlocks.CUT_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_TILE_SLAB = block(MmModBlocks.CUT_RED_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> PRISMARINE_BRICK_SUPPORT = block(MmModBlocks.PRISMARINE_BRICK_SUPPORT);
	public static final DeferredItem<Item> KITCHEN_TILE_STAIRS = block(MmModBlocks.KITCHEN_TILE_STAIRS);
	public static final DeferredItem<Item> BATHROOM_TILE_STAIRS = block(MmModBlocks.BATHROOM_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANITE_ANDESITE_TILE_STAIRS = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(MmModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_SUPPORT = block(MmModBlocks.DEEPSLATE_SUPPORT);
	public static final DeferredItem<Item> MUD_PILLAR = block(MmModBlocks.MUD_PILLAR);
	public static final DeferredItem<Item> LARGE_DEEPSLATE_TILES = block(MmModBlocks.LARGE_DEEPSLATE_TILES);
	public static final DeferredItem<Item> LARGE_DEEPSLATE_TILE_STAIRS = block(MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS);
	public static final DeferredItem<Item> LARGE_DEEPSLATE_TILE_SLAB = block(MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> MUD_TILES = block(MmModBlocks.MUD_TILES);
	public static final DeferredItem<Item> MUD_TILE_STAIRS = block(MmModBlocks.MUD_TILE_STAIRS);
	public static final DeferredItem<Item> MUD_TILE_SLAB = block(MmModBlocks.MUD_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BLOCK = block(MmModBlocks.POLISHED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> POLISHED_AMETHIST_BRICKS = block(MmModBlocks.POLISHED_AMETHIST_BRICKS);
	public static final DeferredItem<Item> POLISHED_AMETHIST_TILES = block(MmModBlocks.POLISHED_AMETHIST_TILES);
	public static final DeferredItem<Item> POLISHED_AMETHIST_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHIST_BRICK_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHIST_TILE_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SLAB = block(MmModBlocks.POLISHED_AMETHYST_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_SLAB = block(MmModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_TILE_SLAB = block(MmModBlocks.POLISHED_AMETHYST_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_AMETHYST_WALL = block(MmModBlocks.POLISHED_AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_BRICK_WALL = block(MmModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MmModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MmModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_WALL = block(MmModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> POLISHED_AMETHYST_PILLAR = block(MmModBlocks.POLISHED_AMETHYST_PILLAR);
	public static final DeferredItem<Item> POLISHED_AMETHYST_SUPPORT = block(MmModBlocks.POLISHED_AMETHYST_SUPPORT);
	/**
	 * The twelve lapis entries run in one block: base stairs, slab and wall, then bricks, tiles,
	 * pillar and support with their shapes. Adding a shape for this material means adding the
	 * block in MmModBlocks and a matching line here.
	 */
	public static final DeferredItem<Item> LAPIS_STAIRS = block(MmModBlocks.LAPIS_STAIRS);
	public static final DeferredItem<Item> LAPIS_SLAB = block(MmModBlocks.LAPIS_SLAB);
	public static final DeferredItem<Item> LAPIS_WALL = block(MmModBlocks.LAPIS_WALL);
	public static final DeferredItem<Item> LAPIS_BRICKS = block(MmModBlocks.LAPIS_BRICKS);
	public static final DeferredItem<Item> LAPIS_BRICK_STAIRS = block(MmModBlocks.LAPIS_BRICK_STAIRS);
	public static final DeferredItem<Item> LAPIS_BRICK_SLAB = block(MmModBlocks.LAPIS_BRICK_SLAB);
	public static final DeferredItem<Item> LAPIS_BRICK_WALL = block(MmModBlocks.LAPIS_BRICK_WALL);
	public static final DeferredItem<Item> LAPIS_TILES = block(MmModBlocks.LAPIS_TILES);
	public static final DeferredItem<Item> LAPIS_TILE_STAIRS = block(MmModBlocks.LAPIS_TILE_STAIRS);
	public static final DeferredItem<Item> LAPIS_TILE_SLAB = block(MmModBlocks.LAPIS_TILE_SLAB);
	public static final DeferredItem<Item> LAPIS_PILLAR = block(MmModBlocks.LAPIS_PILLAR);
	public static final DeferredItem<Item> LAPIS_SUPPORT = block(MmModBlocks.LAPIS_SUPPORT);
	/**
	 * Doors take the doubleBlock path, so their item is a DoubleHighBlockItem. That is the vanilla
	 * item class for blocks that span two vertical spaces, used here in place of a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_DOOR = doubleBlock(MmModBlocks.POLISHED_BLACKSTONE_DOOR);
	/**
	 * A trapdoor occupies a single block space, so it stays on the plain block() path even when
	 * listed beside its door.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_DOOR = doubleBlock(MmModBlocks.POLISHED_ANDESITE_DOOR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(MmModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	/**
	 * Glass blocks and panes need no special item class. Transparency and pane connections belong
	 * to the wrapped Block, so these go through block() like the stone shapes.
	 */
	public static final DeferredItem<Item> STONE_GLASS = block(MmModBlocks.STONE_GLASS);
	public static final DeferredItem<Item> DEEPSLATE_GLASS = block(MmModBlocks.DEEPSLATE_GLASS);
	public static final DeferredItem<Item> STONE_GLASS_PANE = block(MmModBlocks.STONE_GLASS_PANE);
	public static final DeferredItem<Item> DEEPSLATE_GLASS_PANE = block(MmModBlocks.DEEPSLATE_GLASS_PANE);
	public static final DeferredItem<Item> BLACKSTONE_GLASS = block(MmModBlocks.BLACKSTONE_GLASS);
	public static final DeferredItem<Item> BLACKSTONE_GLASS_PANE = block(MmModBlocks.BLACKSTONE_GLASS_PANE);
	/**
	 * Some field names here use NETHERBRICK and others NETHER_BRICK. The registered item name is
	 * taken from the block id, so MmModBlocks, not these field names, decides which spelling ends
	 * up in the id.
	 */
	public static final DeferredItem<Item> WARPED_NETHER_BRICKS = block(MmModBlocks.WARPED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_NETHERBRICK_STAIRS = block(MmModBlocks.WARPED_NETHERBRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_NETHER_BRICK_SLAB = block(MmModBlocks.WARPED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> WARPED_NETHERBRICK_WALL = block(MmModBlocks.WARPED_NETHERBRICK_WALL);
	public static final DeferredItem<Item> WARPED_NETHER_BRICK_FENCE = block(MmModBlocks.WARPED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> CHISELED_WARPED_NETHER_BRICKS = block(MmModBlocks.CHISELED_WARPED_NETHER_BRICKS);
	public static final DeferredItem<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);
	/**
	 * Standalone items use register() with a constructor reference, and registerItem later calls
	 * JadeChunkItem::new with the Item.Properties built in register(). That class therefore needs
	 * a constructor taking Item.Properties. The name jade_chunk is written by hand and must not
	 * equal the path of any block passed to block() or doubleBlock(), since all of them share the
	 * mm item namespace.
	 */
	public static final DeferredItem<Item> JADE_CHUNK = register("jade_chunk", JadeChunkItem::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(MmModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_ORE = block(MmModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BRICKS = block(MmModBlocks.JADE_BRICKS);
	public static final DeferredItem<Item> JADE_BRICK_STAIRS = block(MmModBlocks.JADE_BRICK_STAIRS);
	public static final DeferredItem<Item> JADE_BRICK_SLAB = block(MmModBlocks.JADE_BRICK_SLAB);
	public static final DeferredItem<Item> JADE_BRICK_WALL = block(MmModBlocks.JADE_BRICK_WALL);
	public static final DeferredItem<Item> JADE_PILLAR = block(MmModBlocks.JADE_PILLAR);
	public static final DeferredItem<Item> JADE_STAIRS = block(MmModBlocks.JADE_STAIRS);
	public static final DeferredItem<Item> JADE_SLAB = block(MmModBlocks.JADE_SLAB);
	public static final DeferredItem<Item> JADE_WALL = block(MmModBlocks.JADE_WALL);
	public static final DeferredItem<Item> JADE_TILES = block(MmModBlocks.JADE_TILES);
	public static final DeferredItem<Item> JADE_TILE_STAIRS = block(MmModBlocks.JADE_TILE_STAIRS);
	public static final DeferredItem<Item> JADE_TILE_SLAB = block(MmModBlocks.JADE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(MmModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(MmModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(MmModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(MmModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(MmModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(MmModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(MmModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> MARBLE = block(MmModBlocks.MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(MmModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(MmModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(MmModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(MmModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(MmModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(MmModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_WALL = block(MmModBlocks.POLISHED_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_TILES = block(MmModBlocks.POLISHED_MARBLE_TILES);
	public static final DeferredItem<Item> POLISHED_MARBLE_TILE_STAIRS = block(MmModBlocks.POLISHED_MARBLE_TILE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_TILE_SLAB = block(MmModBlocks.POLISHED_MARBLE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS = block(MmModBlocks.POLISHED_MARBLE_BRICKS);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICK_STAIRS = block(MmModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICK_SLAB = block(MmModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICK_WALL = block(MmModBlocks.POLISHED_MARBLE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_PILLAR = block(MmModBlocks.POLISHED_MARBLE_PILLAR);
	public static final DeferredItem<Item> JADE_SUPPORT = block(MmModBlocks.JADE_SUPPORT);
	/**
	 * The five tools follow the same route as the chunk. Each field is typed DeferredItem<Item>,
	 * so the type parameter of register() is inferred as Item. Callers that need the tool subclass
	 * methods must cast the value returned by get().
	 */
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> POLISHED_END_STONE = block(MmModBlocks.POLISHED_END_STONE);
	public static final DeferredItem<Item> POLISHED_END_STONE_STAIRS = block(MmModBlocks.POLISHED_END_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(MmModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_WALL = block(MmModBlocks.POLISHED_END_STONE_WALL);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(MmModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(MmModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_WALL = block(MmModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_END_STONE_TILES = block(MmModBlocks.POLISHED_END_STONE_TILES);
	public static final DeferredItem<Item> POLISHED_END_STONE_TILE_SLAB = block(MmModBlocks.POLISHED_END_STONE_TILE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_TILE_STAIRS = block(MmModBlocks.POLISHED_END_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> END_STONE_JADE_ORE = block(MmModBlocks.END_STONE_JADE_ORE);
	public static final DeferredItem<Item> PURPUR_GRASS_BLOCK = block(MmModBlocks.PURPUR_GRASS_BLOCK);
	public static final DeferredItem<Item> FIREPLACE = block(MmModBlocks.FIREPLACE);
	/**
	 * This is the third and last doubleBlock entry. The field is still DeferredItem<Item> because
	 * doubleBlock returns the DoubleHighBlockItem behind that Item-typed holder.
	 */
	public static final DeferredItem<Item> PACKED_MUD_DOOR = doubleBlock(MmModBlocks.PACKED_MUD_DOOR);
	public static final DeferredItem<Item> COPPER_BARREL = block(MmModBlocks.COPPER_BARREL);
	public static final DeferredItem<Item> OXIDISED_COPPER_BARREL = block(MmModBlocks.OXIDISED_COPPER_BARREL);
	/**
	 * From here to the end run four shapes in sixteen colours each: sixteen bricks, sixteen
	 * stairs, sixteen slabs and sixteen walls, 64 entries in all. The bricks list yellow and
	 * magenta first and the other three shapes are alphabetical; that order only sets the sequence
	 * of registerItem calls.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICKS = block(MmModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICKS = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICKS = block(MmModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICKS = block(MmModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICKS = block(MmModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICKS = block(MmModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICKS = block(MmModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICKS = block(MmModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICKS = block(MmModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICKS = block(MmModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICKS = block(MmModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICKS = block(MmModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICKS = block(MmModBlocks.RED_TERRACOTTA_BRICKS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICKS = block(MmModBlocks.WHITE_TERRACOTTA_BRICKS);
	/**
	 * The stairs cover the same sixteen colours as the bricks above. Each line must name a
	 * different block holder, since two holders sharing a path would ask for the same item name
	 * twice.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
	/**
	 * The slabs are the third set of sixteen, in the same alphabetical colour order as the stairs.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
	/**
	 * The walls are the fourth and final set of sixteen, completing the 64 terracotta entries.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BRICK_WALL = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BRICK_WALL = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BRICK_WALL = block(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_BRICK_WALL = block(MmModBlocks.RED_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BRICK_WALL = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the name, factory and properties and returns an unbound holder at
		// once. The factory runs when the item registry event fires, not during this call.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id. getId() works as soon as the holder
	 * exists, while get() is usable only once the block registry has fired. For example, a holder
	 * with id mm:marble has path marble, so the item becomes mm:marble. Only the path is kept, so
	 * a block from another namespace would still produce an item under mm with that path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only when the item is created during
		// registration, after blocks have been registered. Calling it outside the lambda would
		// resolve the block during class initialization, before the holder is bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same naming and deferral as block() and differs only in the item class it builds.
	 * It is meant for blocks that occupy two vertical spaces, as with the three door entries
	 * above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem extends BlockItem, so the result can still be typed
		// DeferredItem<Item>. Callers of these fields therefore cannot tell which helper created
		// an entry without inspecting the item.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
