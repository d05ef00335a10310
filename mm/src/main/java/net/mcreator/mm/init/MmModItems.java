/*
 * Registers every item of the mod by queueing entries on one Forge deferred register while the
 * class's static fields initialise, so each public constant becomes a lazy handle filled in when
 * the item registry event runs. Most entries wrap a block handle from MmModBlocks through block()
 * or doubleBlock(). Those helpers take the registry name from the block's id at class load, then
 * defer both the block lookup and the item construction to a supplier. The other entries are
 * standalone items, such as tools, a chunk, two sherds and a brick, registered under literal names
 * with their own item classes. Data flows one way: block handles go in and item handles come out.
 * The only shared state is REGISTRY, which every field writes to in declaration order.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.item.AndesiteAxeItem;
import net.mcreator.mm.item.AndesiteHoeItem;
import net.mcreator.mm.item.AndesitePickaxeItem;
import net.mcreator.mm.item.AndesiteShovelItem;
import net.mcreator.mm.item.AndesiteSwordItem;
import net.mcreator.mm.item.BlackstoneAxeItem;
import net.mcreator.mm.item.BlackstoneHoeItem;
import net.mcreator.mm.item.BlackstonePickaxeItem;
import net.mcreator.mm.item.BlackstoneShovelItem;
import net.mcreator.mm.item.BlackstoneSwordItem;
import net.mcreator.mm.item.DeepslateAxeItem;
import net.mcreator.mm.item.DeepslateHoeItem;
import net.mcreator.mm.item.DeepslatePickaxeItem;
import net.mcreator.mm.item.DeepslateShovelItem;
import net.mcreator.mm.item.DeepslateSwordItem;
import net.mcreator.mm.item.DioriteAxeItem;
import net.mcreator.mm.item.DioriteHoeItem;
import net.mcreator.mm.item.DioritePickaxeItem;
import net.mcreator.mm.item.DioriteShovelItem;
import net.mcreator.mm.item.DioriteSwordItem;
import net.mcreator.mm.item.GildedBlackstoneAxeItem;
import net.mcreator.mm.item.GildedBlackstoneHoeItem;
import net.mcreator.mm.item.GildedBlackstonePickaxeItem;
import net.mcreator.mm.item.GildedBlackstoneShovelItem;
import net.mcreator.mm.item.GildedBlackstoneSwordItem;
import net.mcreator.mm.item.GraniteAxeItem;
import net.mcreator.mm.item.GraniteHoeItem;
import net.mcreator.mm.item.GranitePickaxeItem;
import net.mcreator.mm.item.GraniteShovelItem;
import net.mcreator.mm.item.GraniteSwordItem;
import net.mcreator.mm.item.JadeAxeItem;
import net.mcreator.mm.item.JadeChunkItem;
import net.mcreator.mm.item.JadeHoeItem;
import net.mcreator.mm.item.JadePickaxeItem;
import net.mcreator.mm.item.JadeShovelItem;
import net.mcreator.mm.item.JadeSwordItem;
import net.mcreator.mm.item.NetherPotterySherdItem;
import net.mcreator.mm.item.PurpurBrickItem;
import net.mcreator.mm.item.PurpurPotterySherdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, one static field per item. Each field is only a handle: the item
 * behind it is not built until Forge fires the item registry event, so calling get() on any field
 * before then throws. Every block item here takes its registry name from the block it wraps, so
 * the matching entry in MmModBlocks must exist before this class is loaded.
 */
public class MmModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register. If any field were declared above this one, it would see a
	 * null REGISTRY and class initialisation would fail with a NullPointerException. Every name
	 * passed to this register ends up in the "mm" namespace. Nothing queued here is created unless
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mm");
	/**
	 * Block items take their registry name from the block's id, not from the field name. Renaming
	 * a constant changes nothing in saved worlds. Renaming the block's id changes the item's id as
	 * well, and saves holding the old id lose those stacks. Because the names are derived, two
	 * fields wrapping the same block would register the same name twice, and DeferredRegister
	 * rejects a repeated name.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = block(MmModBlocks.POLISHED_ANDESITE_BRICKS);
	/**
	 * The first MmModBlocks read, one line up, starts initialisation of MmModBlocks if it has not
	 * run yet, because Java does that on the first read of a non-constant static field. Every
	 * block handle read in this class must be assigned by then. A null handle reaches block(),
	 * where block.getId() throws a NullPointerException, and this whole class then fails to
	 * initialise, taking every other item with it.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(MmModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(MmModBlocks.POLISHED_GRANITE_BRICKS);
	/**
	 * Slabs, stairs and walls all take the plain block() path and get an ordinary BlockItem. This
	 * class gives them nothing beyond the block handle and default properties, so any difference
	 * between a slab and a full block comes from the block, not from the item.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_SLAB = block(MmModBlocks.POLISHED_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_SLAB = block(MmModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_SLAB = block(MmModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_STAIRS = block(MmModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_WALL = block(MmModBlocks.POLISHED_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_WALL = block(MmModBlocks.POLISHED_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_WALL = block(MmModBlocks.POLISHED_GRANITE_BRICK_WALL);
	/**
	 * On every line here the item field name matches the block field it wraps, but nothing
	 * enforces that. The compiler would accept MOSSY_BRICKS = block(MmModBlocks.MOSSY_BRICK_SLAB).
	 * That item would then be registered under the slab's derived name and collide with the real
	 * slab item below, so check both sides of the assignment when copying a line.
	 */
	public static final RegistryObject<Item> MOSSY_BRICKS = block(MmModBlocks.MOSSY_BRICKS);
	public static final RegistryObject<Item> MOSSY_BRICK_STAIRS = block(MmModBlocks.MOSSY_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_BRICK_SLAB = block(MmModBlocks.MOSSY_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_BRICK_WALL = block(MmModBlocks.MOSSY_BRICK_WALL);
	/**
	 * Every block() call here passes only the handle, so the one-argument overload supplies a
	 * fresh default Item.Properties. To give a single item other properties, move its line to the
	 * two-argument block() with a customised properties object. That change affects only that
	 * item, because no properties object is shared between entries.
	 */
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS = block(MmModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(MmModBlocks.MOSSY_DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(MmModBlocks.MOSSY_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_SLAB = block(MmModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_SLAB = block(MmModBlocks.MOSSY_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_SLAB = block(MmModBlocks.MOSSY_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_STAIRS = block(MmModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICK_WALL = block(MmModBlocks.MOSSY_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICK_WALL = block(MmModBlocks.MOSSY_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_WALL = block(MmModBlocks.MOSSY_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(MmModBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(MmModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(MmModBlocks.POLISHED_GRANITE_WALL);
	/**
	 * Fences, and the fence gates queued further down, use block() like every other single-block
	 * shape. In this class only the three door entries take doubleBlock().
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(MmModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(MmModBlocks.CHISELED_RED_NETHER_BRICKS);
	/**
	 * Block families are split across the file: the kitchen and bathroom tile slabs and stairs are
	 * queued well below these tiles. To find every item of a family, search for the block name
	 * instead of scanning neighbouring lines. Moving a line to regroup a family leaves its name
	 * unchanged, since that name comes from its own block.
	 */
	public static final RegistryObject<Item> KITCHEN_TILES = block(MmModBlocks.KITCHEN_TILES);
	public static final RegistryObject<Item> BATHROOM_TILES = block(MmModBlocks.BATHROOM_TILES);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_SLAB = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_STAIRS = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_WALL = block(MmModBlocks.POLISHED_GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> KITCHEN_TILE_SLAB = block(MmModBlocks.KITCHEN_TILE_SLAB);
	public static final RegistryObject<Item> BATHROOM_TILE_SLAB = block(MmModBlocks.BATHROOM_TILE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS = block(MmModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB = block(MmModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL = block(MmModBlocks.GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_ANDESITE_TILES = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_GRANITE_ANDESITE_TILE_SLAB = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_SLAB);
	/**
	 * Pillar and support items are plain BlockItems. Switching one of them between block() and
	 * doubleBlock() changes only the item class. The registry name stays the same, because both
	 * helpers derive it from the block's id in the same way.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = block(MmModBlocks.POLISHED_DIORITE_PILLAR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = block(MmModBlocks.POLISHED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILES = block(MmModBlocks.POLISHED_ANDESITE_TILES);
	public static final RegistryObject<Item> POLISHED_GRANITE_TILES = block(MmModBlocks.POLISHED_GRANITE_TILES);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILES = block(MmModBlocks.POLISHED_BLACKSTONE_TILES);
	public static final RegistryObject<Item> POLISHED_DIORITE_SUPPORT = block(MmModBlocks.POLISHED_DIORITE_SUPPORT);
	public static final RegistryObject<Item> POLISHED_DIORITE_TILES = block(MmModBlocks.POLISHED_DIORITE_TILES);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_SUPPORT = block(MmModBlocks.POLISHED_BLACKSTONE_SUPPORT);
	public static final RegistryObject<Item> POLISHED_GRANITE_SUPPORT = block(MmModBlocks.POLISHED_GRANITE_SUPPORT);
	public static final RegistryObject<Item> POLISHED_ANDESITE_SUPPORT = block(MmModBlocks.POLISHED_ANDESITE_SUPPORT);
	public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = block(MmModBlocks.POLISHED_GRANITE_PILLAR);
	public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = block(MmModBlocks.POLISHED_ANDESITE_PILLAR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_STAIRS = block(MmModBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_TILE_STAIRS = block(MmModBlocks.POLISHED_DIORITE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_STAIRS = block(MmModBlocks.POLISHED_ANDESITE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_TILE_STAIRS = block(MmModBlocks.POLISHED_GRANITE_TILE_STAIRS);
	/**
	 * The cut sandstone family here runs through bricks, brick stairs, brick slab, brick wall,
	 * pillar, tiles, tile stairs and support. Its tile slab is queued separately further down with
	 * the other tile slabs.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_BRICKS = block(MmModBlocks.CUT_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_STAIRS = block(MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_SLAB = block(MmModBlocks.CUT_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_WALL = block(MmModBlocks.CUT_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR = block(MmModBlocks.CUT_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_SANDSTONE_TILES = block(MmModBlocks.CUT_SANDSTONE_TILES);
	public static final RegistryObject<Item> CUT_SANDSTONE_TILE_STAIRS = block(MmModBlocks.CUT_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_SANDSTONE_SUPPORT = block(MmModBlocks.CUT_SANDSTONE_SUPPORT);
	/**
	 * The cut red sandstone entries follow the same eight-shape pattern as cut sandstone above,
	 * and their tile slab likewise appears further down. Each line still reads its own MmModBlocks
	 * handle, so the two families cannot share or swap names by accident.
	 */
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_BRICKS = block(MmModBlocks.CUT_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_BRICK_STAIRS = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_BRICK_SLAB = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_BRICK_WALL = block(MmModBlocks.CUT_RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_PILLAR = block(MmModBlocks.CUT_RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_TILES = block(MmModBlocks.CUT_RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_TILE_STAIRS = block(MmModBlocks.CUT_RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_SUPPORT = block(MmModBlocks.CUT_RED_SANDSTONE_SUPPORT);
	public static final RegistryObject<Item> DARK_PRISMARINE_SUPPORT = block(MmModBlocks.DARK_PRISMARINE_SUPPORT);
	public static final RegistryObject<Item> DARK_PRISMARINE_PILLAR = block(MmModBlocks.DARK_PRISMARINE_PILLAR);
	public static final RegistryObject<Item> CHISELED_DARK_PRISMARINE = block(MmModBlocks.CHISELED_DARK_PRISMARINE);
	/**
	 * The stone pillar, tiles and tile slab here, and the stone support and tile stairs a few
	 * lines below, are separate block handles. Each one therefore becomes a separate BlockItem
	 * with its own derived name.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(MmModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> STONE_TILES = block(MmModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(MmModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> BRICK_MOSAIC = block(MmModBlocks.BRICK_MOSAIC);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(MmModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> STONE_SUPPORT = block(MmModBlocks.STONE_SUPPORT);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(MmModBlocks.STONE_TILE_STAIRS);
	/**
	 * These four tile slabs and the two cut sandstone tile slabs after them complete tile families
	 * started earlier in the file. They are queued here only because of where they were declared,
	 * and their names do not depend on that position.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TILE_SLAB = block(MmModBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_TILE_SLAB = block(MmModBlocks.POLISHED_DIORITE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_TILE_SLAB = block(MmModBlocks.POLISHED_GRANITE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TILE_SLAB = block(MmModBlocks.POLISHED_ANDESITE_TILE_SLAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_TILE_SLAB = block(MmModBlocks.CUT_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_TILE_SLAB = block(MmModBlocks.CUT_RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> PRISMARINE_BRICK_SUPPORT = block(MmModBlocks.PRISMARINE_BRICK_SUPPORT);
	public static final RegistryObject<Item> KITCHEN_TILE_STAIRS = block(MmModBlocks.KITCHEN_TILE_STAIRS);
	public static final RegistryObject<Item> BATHROOM_TILE_STAIRS = block(MmModBlocks.BATHROOM_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_ANDESITE_TILE_STAIRS = block(MmModBlocks.POLISHED_GRANITE_ANDESITE_TILE_STAIRS);
	/**
	 * The deepslate pillar and support, and the large deepslate tiles that follow, wrap blocks
	 * defined by this mod in MmModBlocks. They are not vanilla deepslate blocks, and each takes
	 * its name from the block id found there.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(MmModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> DEEPSLATE_SUPPORT = block(MmModBlocks.DEEPSLATE_SUPPORT);
	public static final RegistryObject<Item> MUD_PILLAR = block(MmModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> LARGE_DEEPSLATE_TILES = block(MmModBlocks.LARGE_DEEPSLATE_TILES);
	public static final RegistryObject<Item> LARGE_DEEPSLATE_TILE_STAIRS = block(MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS);
	public static final RegistryObject<Item> LARGE_DEEPSLATE_TILE_SLAB = block(MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB);
	public static final RegistryObject<Item> MUD_TILES = block(MmModBlocks.MUD_TILES);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(MmModBlocks.MUD_TILE_STAIRS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(MmModBlocks.MUD_TILE_SLAB);
	/**
	 * The amethyst entries cover a polished block, bricks and tiles, each with stairs and a slab,
	 * walls for the polished block and the bricks, and stairs, slab and wall for plain amethyst.
	 * Each one is a separate MmModBlocks handle. A new shape, such as a tile wall, needs both a
	 * block entry there and a line here.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST_BLOCK = block(MmModBlocks.POLISHED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> POLISHED_AMETHIST_BRICKS = block(MmModBlocks.POLISHED_AMETHIST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHIST_TILES = block(MmModBlocks.POLISHED_AMETHIST_TILES);
	public static final RegistryObject<Item> POLISHED_AMETHIST_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHIST_BRICK_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHIST_TILE_STAIRS = block(MmModBlocks.POLISHED_AMETHIST_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(MmModBlocks.POLISHED_AMETHYST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_SLAB = block(MmModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_TILE_SLAB = block(MmModBlocks.POLISHED_AMETHYST_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(MmModBlocks.POLISHED_AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_WALL = block(MmModBlocks.POLISHED_AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(MmModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(MmModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(MmModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHYST_PILLAR = block(MmModBlocks.POLISHED_AMETHYST_PILLAR);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SUPPORT = block(MmModBlocks.POLISHED_AMETHYST_SUPPORT);
	/**
	 * The lapis family is the twelve entries from here to LAPIS_SUPPORT, and all twelve go through
	 * block(). It is the last run of single blocks before the polished blackstone door and
	 * trapdoor.
	 */
	public static final RegistryObject<Item> LAPIS_STAIRS = block(MmModBlocks.LAPIS_STAIRS);
	public static final RegistryObject<Item> LAPIS_SLAB = block(MmModBlocks.LAPIS_SLAB);
	public static final RegistryObject<Item> LAPIS_WALL = block(MmModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(MmModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(MmModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(MmModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(MmModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> LAPIS_TILES = block(MmModBlocks.LAPIS_TILES);
	public static final RegistryObject<Item> LAPIS_TILE_STAIRS = block(MmModBlocks.LAPIS_TILE_STAIRS);
	public static final RegistryObject<Item> LAPIS_TILE_SLAB = block(MmModBlocks.LAPIS_TILE_SLAB);
	public static final RegistryObject<Item> LAPIS_PILLAR = block(MmModBlocks.LAPIS_PILLAR);
	public static final RegistryObject<Item> LAPIS_SUPPORT = block(MmModBlocks.LAPIS_SUPPORT);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks. The trapdoor below is a single block and uses the plain block()
	 * path.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_DOOR = doubleBlock(MmModBlocks.POLISHED_BLACKSTONE_DOOR);
	/**
	 * A trapdoor occupies a single block, so it uses block() and not doubleBlock().
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	/**
	 * The andesite door and trapdoor follow the same split as the blackstone pair: doubleBlock()
	 * for the door and block() for the trapdoor. Both names still come from their block ids.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR = doubleBlock(MmModBlocks.POLISHED_ANDESITE_DOOR);
	public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR = block(MmModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	/**
	 * The glass blocks and panes are plain BlockItems as well. This class sets nothing about
	 * transparency or pane connection; each item carries only its block handle and default
	 * properties.
	 */
	public static final RegistryObject<Item> STONE_GLASS = block(MmModBlocks.STONE_GLASS);
	public static final RegistryObject<Item> DEEPSLATE_GLASS = block(MmModBlocks.DEEPSLATE_GLASS);
	public static final RegistryObject<Item> STONE_GLASS_PANE = block(MmModBlocks.STONE_GLASS_PANE);
	public static final RegistryObject<Item> DEEPSLATE_GLASS_PANE = block(MmModBlocks.DEEPSLATE_GLASS_PANE);
	public static final RegistryObject<Item> BLACKSTONE_GLASS = block(MmModBlocks.BLACKSTONE_GLASS);
	public static final RegistryObject<Item> BLACKSTONE_GLASS_PANE = block(MmModBlocks.BLACKSTONE_GLASS_PANE);
	/**
	 * The warped nether brick fence is queued here, but its fence gate is queued much later next
	 * to the other fence gates. Each is its own block handle, so moving either line has no effect
	 * on names.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(MmModBlocks.WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_NETHERBRICK_STAIRS = block(MmModBlocks.WARPED_NETHERBRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_SLAB = block(MmModBlocks.WARPED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> WARPED_NETHERBRICK_WALL = block(MmModBlocks.WARPED_NETHERBRICK_WALL);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE = block(MmModBlocks.WARPED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(MmModBlocks.CHISELED_WARPED_NETHER_BRICKS);
	/**
	 * The warped and crimson overgrown bricks get their bricks, stairs and slab here. Their walls
	 * are queued far below, after the gilded blackstone tools.
	 */
	public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);

	/**
	 * Standalone items name themselves explicitly. The name must be a valid resource path:
	 * lowercase letters, digits, "_", "-", "." and "/". Anything else throws when the name is
	 * turned into an id. It must not match the path of any block id wrapped in this class, or
	 * registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> JADE_CHUNK = REGISTRY.register("jade_chunk", () -> new JadeChunkItem(new Item.Properties()));
	/**
	 * Jade block items follow JADE_CHUNK only in declaration order. Each one still depends solely
	 * on its own block entry in MmModBlocks.
	 */
	public static final RegistryObject<Item> JADE_BLOCK = block(MmModBlocks.JADE_BLOCK);
	/**
	 * JADE_ORE and END_STONE_JADE_ORE further down are two distinct blocks, so each gets its own
	 * item and its own derived name. Nothing in this class links either ore item to JADE_CHUNK.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(MmModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BRICKS = block(MmModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> JADE_BRICK_STAIRS = block(MmModBlocks.JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(MmModBlocks.JADE_BRICK_SLAB);
	public static final RegistryObject<Item> JADE_BRICK_WALL = block(MmModBlocks.JADE_BRICK_WALL);
	public static final RegistryObject<Item> JADE_PILLAR = block(MmModBlocks.JADE_PILLAR);
	public static final RegistryObject<Item> JADE_STAIRS = block(MmModBlocks.JADE_STAIRS);
	public static final RegistryObject<Item> JADE_SLAB = block(MmModBlocks.JADE_SLAB);
	public static final RegistryObject<Item> JADE_WALL = block(MmModBlocks.JADE_WALL);
	public static final RegistryObject<Item> JADE_TILES = block(MmModBlocks.JADE_TILES);
	public static final RegistryObject<Item> JADE_TILE_STAIRS = block(MmModBlocks.JADE_TILE_STAIRS);
	public static final RegistryObject<Item> JADE_TILE_SLAB = block(MmModBlocks.JADE_TILE_SLAB);
	/**
	 * The polished calcite shapes and the plain calcite stairs, slab and wall after them all wrap
	 * blocks from MmModBlocks. Plain calcite itself gets no item in this class.
	 */
	public static final RegistryObject<Item> POLISHED_CALCITE = block(MmModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(MmModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(MmModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(MmModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(MmModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(MmModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(MmModBlocks.CALCITE_WALL);
	/**
	 * The sixteen marble entries from here to POLISHED_MARBLE_PILLAR cover raw and polished marble
	 * plus polished tiles, polished bricks and a pillar. Every one uses block() with default
	 * properties.
	 */
	public static final RegistryObject<Item> MARBLE = block(MmModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MmModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MmModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(MmModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(MmModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(MmModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(MmModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(MmModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILES = block(MmModBlocks.POLISHED_MARBLE_TILES);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILE_STAIRS = block(MmModBlocks.POLISHED_MARBLE_TILE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_TILE_SLAB = block(MmModBlocks.POLISHED_MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICKS = block(MmModBlocks.POLISHED_MARBLE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_STAIRS = block(MmModBlocks.POLISHED_MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_SLAB = block(MmModBlocks.POLISHED_MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_BRICK_WALL = block(MmModBlocks.POLISHED_MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = block(MmModBlocks.POLISHED_MARBLE_PILLAR);

	public static final RegistryObject<Item> JADE_SUPPORT = block(MmModBlocks.JADE_SUPPORT);
	/**
	 * Tools are registered through suppliers that give each item a new Item.Properties. The
	 * constructor runs only when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem(new Item.Properties()));
	/**
	 * Unlike the tool lines near the end of this class, the jade tools are built by lambdas that
	 * pass a new Item.Properties. JadeAxeItem and its siblings therefore need a constructor that
	 * takes Item.Properties. Each full id is the literal path under REGISTRY's namespace, so
	 * "jade_axe" becomes mm:jade_axe.
	 */
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem(new Item.Properties()));
	/**
	 * The polished end stone items, and the plain end stone stairs, slab and wall after them, each
	 * wrap a separate MmModBlocks handle. The polished end stone tiles further down follow the
	 * same rule.
	 */
	public static final RegistryObject<Item> POLISHED_END_STONE = block(MmModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(MmModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(MmModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(MmModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(MmModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(MmModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(MmModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE_TILES = block(MmModBlocks.POLISHED_END_STONE_TILES);
	public static final RegistryObject<Item> POLISHED_END_STONE_TILE_SLAB = block(MmModBlocks.POLISHED_END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_TILE_STAIRS = block(MmModBlocks.POLISHED_END_STONE_TILE_STAIRS);
	/**
	 * END_STONE_JADE_ORE is a separate block from JADE_ORE above, so it has a separate item and
	 * name even though both are jade ores.
	 */
	public static final RegistryObject<Item> END_STONE_JADE_ORE = block(MmModBlocks.END_STONE_JADE_ORE);
	public static final RegistryObject<Item> PURPUR_GRASS_BLOCK = block(MmModBlocks.PURPUR_GRASS_BLOCK);
	/**
	 * FIREPLACE is a plain BlockItem with default properties. Whatever the fireplace does in the
	 * world comes from its block, because block() passes nothing else.
	 */
	public static final RegistryObject<Item> FIREPLACE = block(MmModBlocks.FIREPLACE);
	/**
	 * PACKED_MUD_DOOR is a door, so it takes the two-tall item path. If it were switched to
	 * block(), it would get a plain BlockItem, unlike the other doors here.
	 */
	public static final RegistryObject<Item> PACKED_MUD_DOOR = doubleBlock(MmModBlocks.PACKED_MUD_DOOR);
	/**
	 * The plain and the oxidised copper barrel are two separate blocks, so they become two
	 * separate items with two derived names. Nothing in this class converts one into the other.
	 */
	public static final RegistryObject<Item> COPPER_BARREL = block(MmModBlocks.COPPER_BARREL);
	public static final RegistryObject<Item> OXIDISED_COPPER_BARREL = block(MmModBlocks.OXIDISED_COPPER_BARREL);
	/**
	 * There are sixteen terracotta brick items, one per colour, and here they start with yellow
	 * and magenta. Their stairs, slabs and walls below start at black instead. Order only changes
	 * queuing, so the quickest check for a complete family is a count of sixteen per shape.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(MmModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(MmModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(MmModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(MmModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(MmModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(MmModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(MmModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(MmModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(MmModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(MmModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(MmModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(MmModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(MmModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.LIME_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.PINK_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.RED_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIRS = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS);
	/**
	 * Sixteen terracotta brick slabs follow, in the same colour order as the stairs above, each
	 * wrapping its own MmModBlocks handle.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.RED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
	/**
	 * The sixteen walls complete the four terracotta shapes: bricks, stairs, slabs and walls. That
	 * makes sixty-four terracotta items, all built through block().
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_WALL = block(MmModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_WALL = block(MmModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_WALL = block(MmModBlocks.LIME_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_WALL = block(MmModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_WALL = block(MmModBlocks.PINK_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_WALL = block(MmModBlocks.RED_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_WALL = block(MmModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_WALL = block(MmModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);

	/**
	 * The chiseled diorite, andesite and granite items each wrap a block defined by this mod in
	 * MmModBlocks, not a vanilla block.
	 */
	public static final RegistryObject<Item> CHISELED_DIORITE = block(MmModBlocks.CHISELED_DIORITE);
	public static final RegistryObject<Item> CHISELED_ANDESITE = block(MmModBlocks.CHISELED_ANDESITE);
	public static final RegistryObject<Item> CHISELED_GRANITE = block(MmModBlocks.CHISELED_GRANITE);
	/**
	 * COBBLED_ANDESITE, COBBLED_DIORITE and COBBLED_GRANITE each get stairs, a slab and a wall in
	 * the nine lines after the three base blocks. Those nine lines are grouped by stone, not by
	 * shape.
	 */
	public static final RegistryObject<Item> COBBLED_ANDESITE = block(MmModBlocks.COBBLED_ANDESITE);
	public static final RegistryObject<Item> COBBLED_DIORITE = block(MmModBlocks.COBBLED_DIORITE);
	public static final RegistryObject<Item> COBBLED_GRANITE = block(MmModBlocks.COBBLED_GRANITE);
	public static final RegistryObject<Item> COBBLED_ANDESITE_STAIRS = block(MmModBlocks.COBBLED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ANDESITE_SLAB = block(MmModBlocks.COBBLED_ANDESITE_SLAB);
	public static final RegistryObject<Item> COBBLED_ANDESITE_WALL = block(MmModBlocks.COBBLED_ANDESITE_WALL);
	public static final RegistryObject<Item> COBBLED_DIORITE_STAIRS = block(MmModBlocks.COBBLED_DIORITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DIORITE_SLAB = block(MmModBlocks.COBBLED_DIORITE_SLAB);
	public static final RegistryObject<Item> COBBLED_DIORITE_WALL = block(MmModBlocks.COBBLED_DIORITE_WALL);
	public static final RegistryObject<Item> COBBLED_GRANITE_STAIRS = block(MmModBlocks.COBBLED_GRANITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRANITE_SLAB = block(MmModBlocks.COBBLED_GRANITE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRANITE_WALL = block(MmModBlocks.COBBLED_GRANITE_WALL);
	/**
	 * The large bricks come as four entries: bricks, stairs, slab and wall, all through block().
	 */
	public static final RegistryObject<Item> LARGE_BRICKS = block(MmModBlocks.LARGE_BRICKS);
	public static final RegistryObject<Item> LARGE_BRICK_STAIRS = block(MmModBlocks.LARGE_BRICK_STAIRS);
	public static final RegistryObject<Item> LARGE_BRICK_SLAB = block(MmModBlocks.LARGE_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_BRICK_WALL = block(MmModBlocks.LARGE_BRICK_WALL);
	/**
	 * The small bricks are grouped by stone, four lines each: bricks, stairs, slab and wall for
	 * andesite, then diorite, then granite.
	 */
	public static final RegistryObject<Item> SMALL_ANDESITE_BRICKS = block(MmModBlocks.SMALL_ANDESITE_BRICKS);
	public static final RegistryObject<Item> SMALL_ANDESITE_BRICK_STAIRS = block(MmModBlocks.SMALL_ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_ANDESITE_BRICK_SLAB = block(MmModBlocks.SMALL_ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_ANDESITE_BRICK_WALL = block(MmModBlocks.SMALL_ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> SMALL_DIORITE_BRICKS = block(MmModBlocks.SMALL_DIORITE_BRICKS);
	public static final RegistryObject<Item> SMALL_DIORITE_BRICK_STAIRS = block(MmModBlocks.SMALL_DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_DIORITE_BRICK_SLAB = block(MmModBlocks.SMALL_DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_DIORITE_BRICK_WALL = block(MmModBlocks.SMALL_DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> SMALL_GRANITE_BRICKS = block(MmModBlocks.SMALL_GRANITE_BRICKS);
	public static final RegistryObject<Item> SMALL_GRANITE_BRICK_STAIRS = block(MmModBlocks.SMALL_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_GRANITE_BRICK_SLAB = block(MmModBlocks.SMALL_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_GRANITE_BRICK_WALL = block(MmModBlocks.SMALL_GRANITE_BRICK_WALL);
	/**
	 * The three nether brick fence gates sit together here, apart from their fences. They are
	 * plain BlockItems, since only the doors in this class use doubleBlock().
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(MmModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(MmModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE_GATE = block(MmModBlocks.WARPED_NETHER_BRICK_FENCE_GATE);
	/**
	 * The small mud bricks follow the same four-shape pattern as the small stone bricks above.
	 */
	public static final RegistryObject<Item> SMALL_MUD_BRICKS = block(MmModBlocks.SMALL_MUD_BRICKS);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_STAIRS = block(MmModBlocks.SMALL_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_SLAB = block(MmModBlocks.SMALL_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_MUD_BRICK_WALL = block(MmModBlocks.SMALL_MUD_BRICK_WALL);
	/**
	 * Tool names are literal strings and must stay in step with their item classes and assets by
	 * hand. Unlike the block items, nothing derives them from another id.
	 */
	public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", AndesiteAxeItem::new);
	/**
	 * From here the tools use constructor references. AndesiteAxeItem::new can satisfy
	 * Supplier.get() only through a constructor that takes no arguments, so these item classes
	 * build their own properties. The jade tools, by contrast, receive a new Item.Properties from
	 * this class. To pass properties to one of these tools, its line must become a lambda.
	 */
	public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", AndesiteHoeItem::new);
	public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", AndesiteShovelItem::new);
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", AndesiteSwordItem::new);
	public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", BlackstoneAxeItem::new);
	public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", BlackstoneHoeItem::new);
	public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", BlackstoneSwordItem::new);
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", DeepslateAxeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", DeepslateHoeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", DeepslateShovelItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", DeepslateSwordItem::new);
	public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", DioriteAxeItem::new);
	public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);
	public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", DioriteSwordItem::new);
	/**
	 * Five materials times five tool kinds give the twenty-five entries from ANDESITE_AXE to
	 * GRANITE_SWORD. Each name is written out by hand, so a new material needs five new literal
	 * names, and none of them may equal any derived block name.
	 */
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", GraniteAxeItem::new);
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", GraniteHoeItem::new);
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", GraniteShovelItem::new);
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", GraniteSwordItem::new);
	/**
	 * HARDENED_SOUL_SOIL and SOUL_BRICKS sit between tool groups, but their names still come from
	 * their blocks. Their position only affects the order in which they are queued.
	 */
	public static final RegistryObject<Item> HARDENED_SOUL_SOIL = block(MmModBlocks.HARDENED_SOUL_SOIL);
	public static final RegistryObject<Item> SOUL_BRICKS = block(MmModBlocks.SOUL_BRICKS);
	/**
	 * The gilded blackstone tools form a sixth set of five. Their names begin with
	 * "gilded_blackstone_" and not "blackstone_", so they cannot collide with the blackstone tools
	 * above.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_AXE = REGISTRY.register("gilded_blackstone_axe", GildedBlackstoneAxeItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_HOE = REGISTRY.register("gilded_blackstone_hoe", GildedBlackstoneHoeItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PICKAXE = REGISTRY.register("gilded_blackstone_pickaxe", GildedBlackstonePickaxeItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SHOVEL = REGISTRY.register("gilded_blackstone_shovel", GildedBlackstoneShovelItem::new);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_SWORD = REGISTRY.register("gilded_blackstone_sword", GildedBlackstoneSwordItem::new);
	/**
	 * These two walls complete the warped and crimson overgrown brick families that began much
	 * further up. Only their queue position differs from the rest of those families.
	 */
	public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL);
	/**
	 * The soul brick family continues with stairs, slab, wall and fence here, and its fence gate
	 * follows after the blank line. Each is a separate block handle.
	 */
	public static final RegistryObject<Item> SOUL_BRICK_STAIRS = block(MmModBlocks.SOUL_BRICK_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICK_SLAB = block(MmModBlocks.SOUL_BRICK_SLAB);
	public static final RegistryObject<Item> SOUL_BRICK_WALL = block(MmModBlocks.SOUL_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_BRICK_FENCE = block(MmModBlocks.SOUL_BRICK_FENCE);

	public static final RegistryObject<Item> SOUL_BRICK_FENCE_GATE = block(MmModBlocks.SOUL_BRICK_FENCE_GATE);
	/**
	 * The hardened soul soil stairs, slab and wall complete the family whose base block is queued
	 * near the gilded blackstone tools.
	 */
	public static final RegistryObject<Item> HARDENED_SOUL_SOIL_STAIRS = block(MmModBlocks.HARDENED_SOUL_SOIL_STAIRS);
	public static final RegistryObject<Item> HARDENED_SOUL_SOIL_SLAB = block(MmModBlocks.HARDENED_SOUL_SOIL_SLAB);
	public static final RegistryObject<Item> HARDENED_SOUL_SOIL_WALL = block(MmModBlocks.HARDENED_SOUL_SOIL_WALL);

	/**
	 * The small polished blackstone bricks get six items, the only small-brick family here that
	 * includes a fence and a fence gate. All six go through block().
	 */
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICK_WALL = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICK_FENCE = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_FENCE);
	public static final RegistryObject<Item> SMALL_POLISHED_BLACKSTONE_BRICK_FENCE_GATE = block(MmModBlocks.SMALL_POLISHED_BLACKSTONE_BRICK_FENCE_GATE);

	/**
	 * The chiseled soul bricks and chiseled mud bricks are single entries that wrap their own
	 * MmModBlocks handles.
	 */
	public static final RegistryObject<Item> CHISELED_SOUL_BRICKS = block(MmModBlocks.CHISELED_SOUL_BRICKS);
	public static final RegistryObject<Item> CHISELED_MUD_BRICKS = block(MmModBlocks.CHISELED_MUD_BRICKS);
	/**
	 * PURPUR_BRICKS is a block item whose name comes from its block, while PURPUR_BRICK further
	 * down is a standalone item with a literal name. The two constants differ by one letter and
	 * both compile anywhere an item handle is expected, so check which one a reference needs.
	 */
	public static final RegistryObject<Item> PURPUR_BRICKS = block(MmModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(MmModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(MmModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(MmModBlocks.PURPUR_BRICK_WALL);
	/**
	 * The purpur endstone tiles get tiles, stairs and slab. There is no wall for them in this
	 * class.
	 */
	public static final RegistryObject<Item> PURPUR_ENDSTONE_TILES = block(MmModBlocks.PURPUR_ENDSTONE_TILES);
	public static final RegistryObject<Item> PURPUR_ENDSTONE_TILE_STAIRS = block(MmModBlocks.PURPUR_ENDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> PURPUR_ENDSTONE_TILE_SLAB = block(MmModBlocks.PURPUR_ENDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(MmModBlocks.CHISELED_PURPUR);
	/**
	 * Each plain pot and its decorated form are separate blocks, so a decorated pot is a separate
	 * item with its own derived name, not a variant stored on one item.
	 */
	public static final RegistryObject<Item> NETHER_POT = block(MmModBlocks.NETHER_POT);
	public static final RegistryObject<Item> RED_NETHER_POT = block(MmModBlocks.RED_NETHER_POT);
	public static final RegistryObject<Item> WARPED_NETHER_POT = block(MmModBlocks.WARPED_NETHER_POT);
	public static final RegistryObject<Item> DECORATED_NETHER_POT = block(MmModBlocks.DECORATED_NETHER_POT);
	public static final RegistryObject<Item> DECORATED_RED_NETHER_POT = block(MmModBlocks.DECORATED_RED_NETHER_POT);
	public static final RegistryObject<Item> DECORATED_WARPED_NETHER_POT = block(MmModBlocks.DECORATED_WARPED_NETHER_POT);
	/**
	 * SOUL_POT has its decorated form queued further down, after the overgrown purpur and end
	 * stone entries.
	 */
	public static final RegistryObject<Item> SOUL_POT = block(MmModBlocks.SOUL_POT);
	/**
	 * The sherd is a standalone item with its own class, not a block item. Its name is given here
	 * and not taken from MmModBlocks.
	 */
	public static final RegistryObject<Item> NETHER_POTTERY_SHERD = REGISTRY.register("nether_pottery_sherd", NetherPotterySherdItem::new);
	/**
	 * The overgrown purpur block, overgrown purpur bricks and overgrown end stone bricks each get
	 * stairs, a slab and a wall in the lines that follow. That is twelve entries, all through
	 * block().
	 */
	public static final RegistryObject<Item> OVERGROWN_PURPUR_BLOCK = block(MmModBlocks.OVERGROWN_PURPUR_BLOCK);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_BRICKS = block(MmModBlocks.OVERGROWN_PURPUR_BRICKS);
	public static final RegistryObject<Item> OVERGROWN_END_STONE_BRICKS = block(MmModBlocks.OVERGROWN_END_STONE_BRICKS);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_STAIRS = block(MmModBlocks.OVERGROWN_PURPUR_STAIRS);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_SLAB = block(MmModBlocks.OVERGROWN_PURPUR_SLAB);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_WALL = block(MmModBlocks.OVERGROWN_PURPUR_WALL);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_BRICK_STAIRS = block(MmModBlocks.OVERGROWN_PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_BRICK_SLAB = block(MmModBlocks.OVERGROWN_PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> OVERGROWN_PURPUR_BRICK_WALL = block(MmModBlocks.OVERGROWN_PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> OVERGROWN_END_STONE_BRICK_STAIRS = block(MmModBlocks.OVERGROWN_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> OVERGROWN_END_STONE_BRICK_SLAB = block(MmModBlocks.OVERGROWN_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> OVERGROWN_END_STONE_BRICK_WALL = block(MmModBlocks.OVERGROWN_END_STONE_BRICK_WALL);
	/**
	 * DECORATED_SOUL_POT pairs with SOUL_POT above, and PURPUR_POT and DECORATED_PURPUR_POT follow
	 * the same plain and decorated split.
	 */
	public static final RegistryObject<Item> DECORATED_SOUL_POT = block(MmModBlocks.DECORATED_SOUL_POT);
	public static final RegistryObject<Item> PURPUR_POT = block(MmModBlocks.PURPUR_POT);
	public static final RegistryObject<Item> DECORATED_PURPUR_POT = block(MmModBlocks.DECORATED_PURPUR_POT);
	/**
	 * Like the nether sherd, this uses a constructor reference, so PurpurPotterySherdItem needs a
	 * no-argument constructor. Its literal name must not equal any derived block name, including
	 * those of PURPUR_POT and DECORATED_PURPUR_POT.
	 */
	public static final RegistryObject<Item> PURPUR_POTTERY_SHERD = REGISTRY.register("purpur_pottery_sherd", PurpurPotterySherdItem::new);
	/**
	 * PURPUR_BRICK is a standalone item named "purpur_brick". The block items above use names from
	 * their block ids; PURPUR_BRICKS, for example, uses whatever name MmModBlocks.PURPUR_BRICKS
	 * was given. Either name colliding with this one would fail as a duplicate registration.
	 */
	public static final RegistryObject<Item> PURPUR_BRICK = REGISTRY.register("purpur_brick", PurpurBrickItem::new);
	/**
	 * CHORUS_BUD and CHORUS_GRASS are the last entries. Appending new items after them leaves the
	 * queue order of everything above unchanged.
	 */
	public static final RegistryObject<Item> CHORUS_BUD = block(MmModBlocks.CHORUS_BUD);
	public static final RegistryObject<Item> CHORUS_GRASS = block(MmModBlocks.CHORUS_GRASS);

	/**
	 * Shorthand for a block item with default properties. A new Item.Properties is made on every
	 * call, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh properties object per item matters because the object is captured by the
		// supplier and used later. If it were shared, any change made through it would reach every
		// item that captured it.
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a plain BlockItem for the given block under a name taken from the block's id. The
	 * name string is read now, while the block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is known as soon as the block's handle exists, so the name can be computed
		// during class loading. block.get() is only valid once blocks are registered, which Forge
		// does before items. That is why it stays inside the lambda: moved out, it would throw
		// while this class is still initialising. Only the string from m_135815_ is used as the
		// name; the namespace always comes from REGISTRY, i.e. "mm".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shorthand for a two-block-tall item with default properties. As with block(), each call gets
	 * its own Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Passing a fresh properties object here gives each door its own, in the same way the
		// one-argument block() does for single blocks. Each of the three doors in this class
		// reaches the two-argument doubleBlock() through this overload.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the two-argument block(), but it builds a DoubleHighBlockItem. It is used for the
	 * door entries above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The same ordering rule as in block() applies: the name is read eagerly from the id,
		// while the block is resolved only when the supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
