/*
 * Declares the blocks this mod adds and hands their construction to Forge's deferred block
 * registry under the namespace mm. Loading the class builds REGISTRY first. Each static field then
 * queues one name with a supplier that constructs that block's class, and keeps the RegistryObject
 * handle returned for it. No block object exists at that point: Forge runs the suppliers later, in
 * its block registration event, and only if REGISTRY has been attached to the mod event bus. Other
 * code reaches a block through its field, whose get() yields the registered instance once that
 * event has run.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.block.BathroomTileSlabBlock;
import net.mcreator.mm.block.BathroomTilesBlock;
import net.mcreator.mm.block.ChiseledRedNetherBricksBlock;
import net.mcreator.mm.block.GildedBlackstoneSlabBlock;
import net.mcreator.mm.block.GildedBlackstoneWallBlock;
import net.mcreator.mm.block.GildedBlacstoneStairsBlock;
import net.mcreator.mm.block.KitchenTileSlabBlock;
import net.mcreator.mm.block.KitchenTilesBlock;
import net.mcreator.mm.block.MossyAndesiteBrickSlabBlock;
import net.mcreator.mm.block.MossyAndesiteBrickStairsBlock;
import net.mcreator.mm.block.MossyAndesiteBrickWallBlock;
import net.mcreator.mm.block.MossyAndesiteBricksBlock;
import net.mcreator.mm.block.MossyBrickSlabBlock;
import net.mcreator.mm.block.MossyBrickStairsBlock;
import net.mcreator.mm.block.MossyBrickWallBlock;
import net.mcreator.mm.block.MossyBricksBlock;
import net.mcreator.mm.block.MossyDioriteBrickSlabBlock;
import net.mcreator.mm.block.MossyDioriteBrickStairsBlock;
import net.mcreator.mm.block.MossyDioriteBrickWallBlock;
import net.mcreator.mm.block.MossyDioriteBricksBlock;
import net.mcreator.mm.block.MossyGraniteBrickSlabBlock;
import net.mcreator.mm.block.MossyGraniteBrickStairsBlock;
import net.mcreator.mm.block.MossyGraniteBrickWallBlock;
import net.mcreator.mm.block.MossyGraniteBricksBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.mm.block.PolishedAndesiteBricksBlock;
import net.mcreator.mm.block.PolishedAndesitePillarBlock;
import net.mcreator.mm.block.PolishedAndesiteSupportBlock;
import net.mcreator.mm.block.PolishedAndesiteTileStairsBlock;
import net.mcreator.mm.block.PolishedAndesiteTilesBlock;
import net.mcreator.mm.block.PolishedAndesiteWallBlock;
import net.mcreator.mm.block.PolishedBlackstonePillarBlock;
import net.mcreator.mm.block.PolishedBlackstoneSupportBlock;
import net.mcreator.mm.block.PolishedBlackstoneTileStairsBlock;
import net.mcreator.mm.block.PolishedBlackstoneTilesBlock;
import net.mcreator.mm.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.mm.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.mm.block.PolishedDioriteBrickWallBlock;
import net.mcreator.mm.block.PolishedDioriteBricksBlock;
import net.mcreator.mm.block.PolishedDioritePillarBlock;
import net.mcreator.mm.block.PolishedDioriteSupportBlock;
import net.mcreator.mm.block.PolishedDioriteTileStairsBlock;
import net.mcreator.mm.block.PolishedDioriteTilesBlock;
import net.mcreator.mm.block.PolishedDioriteWallBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneSlabBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneStairsBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneWallBlock;
import net.mcreator.mm.block.PolishedGraniteAndesiteTileSlabBlock;
import net.mcreator.mm.block.PolishedGraniteAndesiteTilesBlock;
import net.mcreator.mm.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.mm.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.mm.block.PolishedGraniteBrickWallBlock;
import net.mcreator.mm.block.PolishedGraniteBricksBlock;
import net.mcreator.mm.block.PolishedGranitePillarBlock;
import net.mcreator.mm.block.PolishedGraniteSupportBlock;
import net.mcreator.mm.block.PolishedGraniteTileStairsBlock;
import net.mcreator.mm.block.PolishedGraniteTilesBlock;
import net.mcreator.mm.block.PolishedGraniteWallBlock;
import net.mcreator.mm.block.RedNetherBrickFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so all of its work happens in the static initializer
 * when the class is first touched. Reading REGISTRY from elsewhere triggers that initializer, so
 * every field below is queued before anyone can attach REGISTRY to an event bus.
 */
public class MmModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a register call
	 * placed above this line would see REGISTRY as null and throw during class initialization. The
	 * mod id mm becomes the namespace of every entry, so the first entry below ends up as
	 * mm:polished_andesite_tiles. Forge creates entries only after REGISTRY.register(modEventBus)
	 * has been called, and rejects entries added after the block registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mm");
	/**
	 * Every entry follows one pattern. The string is the registry path, which must be unique
	 * within REGISTRY and use only lowercase letters, digits and the characters _ - . /. The
	 * lambda defers construction, so the block is built inside Forge's registration event rather
	 * than while this class loads. Changing a path changes the id that saved worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles", () -> new PolishedAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_STAIRS = REGISTRY.register("polished_andesite_tile_stairs", () -> new PolishedAndesiteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", () -> new PolishedAndesitePillarBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", () -> new PolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", () -> new PolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", () -> new PolishedAndesiteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_SUPPORT = REGISTRY.register("polished_andesite_support", () -> new PolishedAndesiteSupportBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", () -> new MossyAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", () -> new MossyAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", () -> new MossyAndesiteBrickWallBlock());
	/**
	 * Same nine-entry shape as the andesite group above: tiles, tile stairs, pillar, bricks with
	 * their stairs, slab and wall, a plain wall, and a support. Each variant has its own block
	 * class, so changing one variant's behaviour means editing that class, not this list.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_TILES = REGISTRY.register("polished_diorite_tiles", () -> new PolishedDioriteTilesBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TILE_STAIRS = REGISTRY.register("polished_diorite_tile_stairs", () -> new PolishedDioriteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", () -> new PolishedDioritePillarBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_SUPPORT = REGISTRY.register("polished_diorite_support", () -> new PolishedDioriteSupportBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", () -> new MossyDioriteBrickStairsBlock());
	/**
	 * Here the wall is queued before the slab, unlike the other mossy groups. Ids come only from
	 * the path strings, so the order of these lines does not change any id.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall", () -> new MossyDioriteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", () -> new MossyDioriteBrickSlabBlock());
	/**
	 * Calling get() on any of these handles before the block registration event has run throws,
	 * because the supplier has not yet produced an object. Code that needs a block instance must
	 * read it after registration, not from another static initializer that may run earlier.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_TILES = REGISTRY.register("polished_granite_tiles", () -> new PolishedGraniteTilesBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TILE_STAIRS = REGISTRY.register("polished_granite_tile_stairs", () -> new PolishedGraniteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", () -> new PolishedGranitePillarBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", () -> new PolishedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", () -> new PolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", () -> new PolishedGraniteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_SUPPORT = REGISTRY.register("polished_granite_support", () -> new PolishedGraniteSupportBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", () -> new MossyGraniteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", () -> new MossyGraniteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", () -> new MossyGraniteBrickWallBlock());
	/**
	 * Unlike the stone groups above, this mossy set has no stone name in its paths, so its ids are
	 * mm:mossy_bricks and so on. Because they sit in the mm namespace, they cannot clash with a
	 * block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", () -> new MossyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs", () -> new MossyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab", () -> new MossyBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_WALL = REGISTRY.register("mossy_brick_wall", () -> new MossyBrickWallBlock());
	/**
	 * The tile families from here on are shorter: kitchen tiles and bathroom tiles each get only a
	 * slab variant, with no stairs or wall registered in this list.
	 */
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> KITCHEN_TILE_SLAB = REGISTRY.register("kitchen_tile_slab", () -> new KitchenTileSlabBlock());
	public static final RegistryObject<Block> BATHROOM_TILES = REGISTRY.register("bathroom_tiles", () -> new BathroomTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILE_SLAB = REGISTRY.register("bathroom_tile_slab", () -> new BathroomTileSlabBlock());
	/**
	 * The path and the class name both combine granite and andesite. This group has only the full
	 * block and a slab here.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILES = REGISTRY.register("polished_granite_andesite_tiles", () -> new PolishedGraniteAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILE_SLAB = REGISTRY.register("polished_granite_andesite_tile_slab", () -> new PolishedGraniteAndesiteTileSlabBlock());
	/**
	 * The polished blackstone set has pillar, tiles, tile stairs and support, but no bricks, slab
	 * or wall entries in this list.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILES = REGISTRY.register("polished_blackstone_tiles", () -> new PolishedBlackstoneTilesBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_STAIRS = REGISTRY.register("polished_blackstone_tile_stairs", () -> new PolishedBlackstoneTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SUPPORT = REGISTRY.register("polished_blackstone_support", () -> new PolishedBlackstoneSupportBlock());
	/**
	 * The field and the path say gilded_blackstone_stairs, while the supplier builds
	 * GildedBlacstoneStairsBlock. The id is built from the path string, not from the Java class
	 * name.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", () -> new GildedBlacstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", () -> new GildedBlackstoneWallBlock());
	/**
	 * The polished gilded base block is registered together with its slab, stairs and wall. The
	 * unpolished gilded stairs, slab and wall above have no base block in this list.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register("polished_gilded_blackstone", () -> new PolishedGildedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = REGISTRY.register("polished_gilded_blackstone_slab", () -> new PolishedGildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = REGISTRY.register("polished_gilded_blackstone_stairs", () -> new PolishedGildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = REGISTRY.register("polished_gilded_blackstone_wall", () -> new PolishedGildedBlackstoneWallBlock());
	/**
	 * The last two entries extend the red nether brick set with a chiseled block and a fence.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * Any block appended after this one follows the same rules: declare it below REGISTRY, give it
	 * a path unique in this register, and construct it only inside its supplier.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
}
