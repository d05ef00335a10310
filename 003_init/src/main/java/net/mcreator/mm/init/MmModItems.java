/*
 * Registers 171 inventory items with Forge under the "mm" namespace, one per static field. Of
 * these, 170 wrap a block taken from MmModBlocks. 168 go through block(), which makes a plain
 * BlockItem, and the two doors go through doubleBlock(), which makes a DoubleHighBlockItem.
 * JADE_CHUNK is the only item not tied to a block, built by JadeChunkItem's constructor. Each
 * helper reads the block's registry id while the class initializes, but it puts the fetch of the
 * block itself into a supplier that Forge runs only when it fires the item registry event for this
 * DeferredRegister.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.item.JadeChunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. Loading the class is what runs
 * every registration below: the first access to any field, or to REGISTRY, performs all 171
 * register calls in one pass, top to bottom in field order.
 */
public class MmModItems {
    /**
     * Must stay the first static field. Static initializers run in source order, and every later
     * field calls REGISTRY.register while the class is still initializing. If this line moved
     * below any of them, REGISTRY would still be null at that call, and class loading would fail
     * with an ExceptionInInitializerError caused by a NullPointerException. The "mm" string is the
     * namespace paired with every name given to register, so each item here gets an id of the form
     * mm:<name>. The register creates no items until it is hooked to the mod event bus and Forge
     * fires the item registry event.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mm");
    /**
     * Each field passes a block handle from MmModBlocks. The first reference to MmModBlocks runs
     * that class's static initialization, so its handles exist, though their blocks do not yet,
     * before block() reads their ids. The field holds the item handle, not the item, so callers
     * may call get() on it only after item registration has run.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = block(MmModBlocks.POLISHED_ANDESITE_BRICKS);
    public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(MmModBlocks.POLISHED_DIORITE_BRICKS);
    public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(MmModBlocks.POLISHED_GRANITE_BRICKS);
    /**
     * Slabs need no special item. Whether a second slab can merge into the same space is decided
     * by the slab block's own replacement check, which a plain BlockItem consults while placing.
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
     * The Java field name plays no part in the registered id. The item's name comes only from the
     * block's id through block(), so renaming this field changes no id. Changing the block's id in
     * MmModBlocks renames the item along with it.
     */
    public static final RegistryObject<Item> MOSSY_BRICKS = block(MmModBlocks.MOSSY_BRICKS);
    public static final RegistryObject<Item> MOSSY_BRICK_STAIRS = block(MmModBlocks.MOSSY_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_BRICK_SLAB = block(MmModBlocks.MOSSY_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_BRICK_WALL = block(MmModBlocks.MOSSY_BRICK_WALL);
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
     * Fences, walls, stairs and slabs all share the plain block() path. A BlockItem asks the block
     * for its placement state, so shape and facing come from the block class, and no item type per
     * shape is needed here.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(MmModBlocks.RED_NETHER_BRICK_FENCE);
    public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(MmModBlocks.CHISELED_RED_NETHER_BRICKS);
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
     * Pillars and supports also use a plain BlockItem. Any orientation they take when placed comes
     * from the block's own placement-state logic, not from this class.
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
    public static final RegistryObject<Item> CUT_SANDSTONE_BRICKS = block(MmModBlocks.CUT_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_STAIRS = block(MmModBlocks.CUT_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_SLAB = block(MmModBlocks.CUT_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CUT_SANDSTONE_BRICK_WALL = block(MmModBlocks.CUT_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR = block(MmModBlocks.CUT_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> CUT_SANDSTONE_TILES = block(MmModBlocks.CUT_SANDSTONE_TILES);
    public static final RegistryObject<Item> CUT_SANDSTONE_TILE_STAIRS = block(MmModBlocks.CUT_SANDSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> CUT_SANDSTONE_SUPPORT = block(MmModBlocks.CUT_SANDSTONE_SUPPORT);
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
    public static final RegistryObject<Item> STONE_PILLAR = block(MmModBlocks.STONE_PILLAR);
    public static final RegistryObject<Item> STONE_TILES = block(MmModBlocks.STONE_TILES);
    public static final RegistryObject<Item> STONE_TILE_SLAB = block(MmModBlocks.STONE_TILE_SLAB);
    public static final RegistryObject<Item> BRICK_MOSAIC = block(MmModBlocks.BRICK_MOSAIC);
    public static final RegistryObject<Item> PRISMARINE_PILLAR = block(MmModBlocks.PRISMARINE_PILLAR);
    public static final RegistryObject<Item> STONE_SUPPORT = block(MmModBlocks.STONE_SUPPORT);
    public static final RegistryObject<Item> STONE_TILE_STAIRS = block(MmModBlocks.STONE_TILE_STAIRS);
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
    public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(MmModBlocks.DEEPSLATE_PILLAR);
    public static final RegistryObject<Item> DEEPSLATE_SUPPORT = block(MmModBlocks.DEEPSLATE_SUPPORT);
    public static final RegistryObject<Item> MUD_PILLAR = block(MmModBlocks.MUD_PILLAR);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_TILES = block(MmModBlocks.LARGE_DEEPSLATE_TILES);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_TILE_STAIRS = block(MmModBlocks.LARGE_DEEPSLATE_TILE_STAIRS);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_TILE_SLAB = block(MmModBlocks.LARGE_DEEPSLATE_TILE_SLAB);
    public static final RegistryObject<Item> MUD_TILES = block(MmModBlocks.MUD_TILES);
    public static final RegistryObject<Item> MUD_TILE_STAIRS = block(MmModBlocks.MUD_TILE_STAIRS);
    public static final RegistryObject<Item> MUD_TILE_SLAB = block(MmModBlocks.MUD_TILE_SLAB);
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
     * Doors are the only entries routed through doubleBlock(). They stand two blocks tall, and
     * DoubleHighBlockItem is the item type vanilla uses for such blocks: as part of placement it
     * also handles the position above the clicked one. The matching trapdoor on the next line goes
     * through block(), because it occupies a single position.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_DOOR = doubleBlock(MmModBlocks.POLISHED_BLACKSTONE_DOOR);
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(MmModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
    public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR = doubleBlock(MmModBlocks.POLISHED_ANDESITE_DOOR);
    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR = block(MmModBlocks.POLISHED_ANDESITE_TRAPDOOR);
    public static final RegistryObject<Item> STONE_GLASS = block(MmModBlocks.STONE_GLASS);
    public static final RegistryObject<Item> DEEPSLATE_GLASS = block(MmModBlocks.DEEPSLATE_GLASS);
    public static final RegistryObject<Item> STONE_GLASS_PANE = block(MmModBlocks.STONE_GLASS_PANE);
    public static final RegistryObject<Item> DEEPSLATE_GLASS_PANE = block(MmModBlocks.DEEPSLATE_GLASS_PANE);
    public static final RegistryObject<Item> BLACKSTONE_GLASS = block(MmModBlocks.BLACKSTONE_GLASS);
    public static final RegistryObject<Item> BLACKSTONE_GLASS_PANE = block(MmModBlocks.BLACKSTONE_GLASS_PANE);
    /**
     * Similar field names here differ in underscore placement, for example
     * WARPED_NETHERBRICK_STAIRS beside WARPED_NETHER_BRICK_SLAB. The registered name follows each
     * block's id, not the Java field, so check the matching MmModBlocks entry to find the real id
     * rather than inferring it from the field.
     */
    public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(MmModBlocks.WARPED_NETHER_BRICKS);
    public static final RegistryObject<Item> WARPED_NETHERBRICK_STAIRS = block(MmModBlocks.WARPED_NETHERBRICK_STAIRS);
    public static final RegistryObject<Item> WARPED_NETHER_BRICK_SLAB = block(MmModBlocks.WARPED_NETHER_BRICK_SLAB);
    public static final RegistryObject<Item> WARPED_NETHERBRICK_WALL = block(MmModBlocks.WARPED_NETHERBRICK_WALL);
    public static final RegistryObject<Item> WARPED_NETHER_BRICK_FENCE = block(MmModBlocks.WARPED_NETHER_BRICK_FENCE);
    public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(MmModBlocks.CHISELED_WARPED_NETHER_BRICKS);
    public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
    public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS);
    public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = block(MmModBlocks.CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB);
    /**
     * The only entry not derived from a block. Its name is written out by hand, and
     * JadeChunkItem::new serves as the supplier, so the item is constructed when Forge runs item
     * registration rather than while this class loads. Because the name is typed here, it must not
     * equal any block-derived name in this register. DeferredRegister rejects a duplicate name
     * with an IllegalArgumentException during class initialization, which would stop every item in
     * this class from registering.
     */
    public static final RegistryObject<Item> JADE_CHUNK = REGISTRY.register("jade_chunk", JadeChunkItem::new);
    /**
     * The jade blocks go back to the shared block() path. Placing them right after the chunk only
     * affects the order of their register calls; nothing in this class links the chunk item to
     * these block items.
     */
    public static final RegistryObject<Item> JADE_BLOCK = block(MmModBlocks.JADE_BLOCK);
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
    /**
     * Last field. New entries can go anywhere after REGISTRY, but each must reference a block
     * handle that MmModBlocks registers. A second field passing the same block would repeat its
     * name and hit the duplicate-name rejection described above.
     */
    public static final RegistryObject<Item> JADE_TILE_SLAB = block(MmModBlocks.JADE_TILE_SLAB);

    /**
     * Builds the item handle for one block. block.getId() is usable now because a RegistryObject's
     * id is fixed when it is registered. block.get() would fail at this point, because the block
     * object does not exist until block registration has run. That is why get() sits inside the
     * lambda, which Forge calls during item registration, after blocks are registered. The
     * returned handle is exactly what REGISTRY.register produced, so its lifecycle is the same as
     * every other entry's.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item is registered under the name m_135815_ gives for the block's id, so item and
        // block carry the same name, with the item in the "mm" namespace. Each call builds fresh
        // Item.Properties with default settings. This lambda applies the same properties to all
        // 168 blocks that use it, so giving one item different properties means writing a separate
        // helper or an inline register call for it.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same structure and deferred timing as block(); only the item class differs. The door block
     * must already exist when the supplier runs, and that holds because Forge registers blocks
     * before items.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // DoubleHighBlockItem extends BlockItem. It takes the same default Item.Properties and
        // adds placement handling for the position directly above the clicked one, which the
        // two-tall blocks passed here rely on.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
