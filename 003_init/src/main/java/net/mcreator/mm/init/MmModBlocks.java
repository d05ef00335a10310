/*
 * Declares the mod's blocks for the game's block registry under the namespace "mm". One deferred
 * register holds, for each block, a registry name and a supplier that builds it, and the class
 * exposes a static handle per block. The suppliers only run when Forge fires the block
 * registration event, and Forge rules require the register to be attached to the mod event bus
 * during mod construction for that to happen. Other code reaches a block through its handle's
 * get(), which works only after that event has run. Loading this class runs the field initializers
 * top to bottom, so the register exists before any entry is added to it.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.block.AmethystSlabBlock;
import net.mcreator.mm.block.AmethystStairsBlock;
import net.mcreator.mm.block.AmethystWallBlock;
import net.mcreator.mm.block.BathroomTileSlabBlock;
import net.mcreator.mm.block.BathroomTileStairsBlock;
import net.mcreator.mm.block.BathroomTilesBlock;
import net.mcreator.mm.block.BlackstoneGlassBlock;
import net.mcreator.mm.block.BlackstoneGlassPaneBlock;
import net.mcreator.mm.block.BrickMosaicBlock;
import net.mcreator.mm.block.ChiseledDarkPrismarineBlock;
import net.mcreator.mm.block.ChiseledRedNetherBricksBlock;
import net.mcreator.mm.block.ChiseledWarpedNetherBricksBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBrickSlabBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBrickStairsBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBricksBlock;
import net.mcreator.mm.block.CutRedSandstoneBrickSlabBlock;
import net.mcreator.mm.block.CutRedSandstoneBrickStairsBlock;
import net.mcreator.mm.block.CutRedSandstoneBrickWallBlock;
import net.mcreator.mm.block.CutRedSandstoneBricksBlock;
import net.mcreator.mm.block.CutRedSandstonePillarBlock;
import net.mcreator.mm.block.CutRedSandstoneSupportBlock;
import net.mcreator.mm.block.CutRedSandstoneTileSlabBlock;
import net.mcreator.mm.block.CutRedSandstoneTileStairsBlock;
import net.mcreator.mm.block.CutRedSandstoneTilesBlock;
import net.mcreator.mm.block.CutSandstonBricksBlock;
import net.mcreator.mm.block.CutSandstoneBrickSlabBlock;
import net.mcreator.mm.block.CutSandstoneBrickStairsBlock;
import net.mcreator.mm.block.CutSandstoneBrickWallBlock;
import net.mcreator.mm.block.CutSandstonePillarBlock;
import net.mcreator.mm.block.CutSandstoneSupportBlock;
import net.mcreator.mm.block.CutSandstoneTileSlabBlock;
import net.mcreator.mm.block.CutSandstoneTileStairsBlock;
import net.mcreator.mm.block.CutSandstoneTilesBlock;
import net.mcreator.mm.block.DarkPrismarinePillarBlock;
import net.mcreator.mm.block.DarkPrismarineSupportBlock;
import net.mcreator.mm.block.DeepslateGlassBlock;
import net.mcreator.mm.block.DeepslateGlassPaneBlock;
import net.mcreator.mm.block.DeepslatePillarBlock;
import net.mcreator.mm.block.DeepslateSupportBlock;
import net.mcreator.mm.block.GildedBlackstoneSlabBlock;
import net.mcreator.mm.block.GildedBlackstoneWallBlock;
import net.mcreator.mm.block.GildedBlacstoneStairsBlock;
import net.mcreator.mm.block.JadeBlockBlock;
import net.mcreator.mm.block.JadeBrickSlabBlock;
import net.mcreator.mm.block.JadeBrickStairsBlock;
import net.mcreator.mm.block.JadeBrickWallBlock;
import net.mcreator.mm.block.JadeBricksBlock;
import net.mcreator.mm.block.JadeOreBlock;
import net.mcreator.mm.block.JadePillarBlock;
import net.mcreator.mm.block.JadeSlabBlock;
import net.mcreator.mm.block.JadeStairsBlock;
import net.mcreator.mm.block.JadeTileSlabBlock;
import net.mcreator.mm.block.JadeTileStairsBlock;
import net.mcreator.mm.block.JadeTilesBlock;
import net.mcreator.mm.block.JadeWallBlock;
import net.mcreator.mm.block.KitchenTileSlabBlock;
import net.mcreator.mm.block.KitchenTileStairsBlock;
import net.mcreator.mm.block.KitchenTilesBlock;
import net.mcreator.mm.block.LapisBrickSlabBlock;
import net.mcreator.mm.block.LapisBrickStairsBlock;
import net.mcreator.mm.block.LapisBrickWallBlock;
import net.mcreator.mm.block.LapisBricksBlock;
import net.mcreator.mm.block.LapisPillarBlock;
import net.mcreator.mm.block.LapisSlabBlock;
import net.mcreator.mm.block.LapisStairsBlock;
import net.mcreator.mm.block.LapisSupportBlock;
import net.mcreator.mm.block.LapisTileSlabBlock;
import net.mcreator.mm.block.LapisTileStairsBlock;
import net.mcreator.mm.block.LapisTilesBlock;
import net.mcreator.mm.block.LapisWallBlock;
import net.mcreator.mm.block.LargeDeepslateTileSlabBlock;
import net.mcreator.mm.block.LargeDeepslateTileStairsBlock;
import net.mcreator.mm.block.LargeDeepslateTilesBlock;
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
import net.mcreator.mm.block.MudPillarBlock;
import net.mcreator.mm.block.MudTileSlabBlock;
import net.mcreator.mm.block.MudTileStairsBlock;
import net.mcreator.mm.block.MudTilesBlock;
import net.mcreator.mm.block.PolishedAmathystBlockBlock;
import net.mcreator.mm.block.PolishedAmethistBrickStairsBlock;
import net.mcreator.mm.block.PolishedAmethistBricksBlock;
import net.mcreator.mm.block.PolishedAmethistStairsBlock;
import net.mcreator.mm.block.PolishedAmethistTileStairsBlock;
import net.mcreator.mm.block.PolishedAmethistTilesBlock;
import net.mcreator.mm.block.PolishedAmethystBrickSlabBlock;
import net.mcreator.mm.block.PolishedAmethystBrickWallBlock;
import net.mcreator.mm.block.PolishedAmethystPillarBlock;
import net.mcreator.mm.block.PolishedAmethystSlabBlock;
import net.mcreator.mm.block.PolishedAmethystSupportBlock;
import net.mcreator.mm.block.PolishedAmethystTileSlabBlock;
import net.mcreator.mm.block.PolishedAmethystWallBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.mm.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.mm.block.PolishedAndesiteBricksBlock;
import net.mcreator.mm.block.PolishedAndesiteDoorBlock;
import net.mcreator.mm.block.PolishedAndesitePillarBlock;
import net.mcreator.mm.block.PolishedAndesiteSupportBlock;
import net.mcreator.mm.block.PolishedAndesiteTileSlabBlock;
import net.mcreator.mm.block.PolishedAndesiteTileStairsBlock;
import net.mcreator.mm.block.PolishedAndesiteTilesBlock;
import net.mcreator.mm.block.PolishedAndesiteTrapdoorBlock;
import net.mcreator.mm.block.PolishedAndesiteWallBlock;
import net.mcreator.mm.block.PolishedBlackstoneDoorBlock;
import net.mcreator.mm.block.PolishedBlackstonePillarBlock;
import net.mcreator.mm.block.PolishedBlackstoneSupportBlock;
import net.mcreator.mm.block.PolishedBlackstoneTileSlabBlock;
import net.mcreator.mm.block.PolishedBlackstoneTileStairsBlock;
import net.mcreator.mm.block.PolishedBlackstoneTilesBlock;
import net.mcreator.mm.block.PolishedBlackstoneTrapdoorBlock;
import net.mcreator.mm.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.mm.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.mm.block.PolishedDioriteBrickWallBlock;
import net.mcreator.mm.block.PolishedDioriteBricksBlock;
import net.mcreator.mm.block.PolishedDioritePillarBlock;
import net.mcreator.mm.block.PolishedDioriteSupportBlock;
import net.mcreator.mm.block.PolishedDioriteTileSlabBlock;
import net.mcreator.mm.block.PolishedDioriteTileStairsBlock;
import net.mcreator.mm.block.PolishedDioriteTilesBlock;
import net.mcreator.mm.block.PolishedDioriteWallBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneSlabBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneStairsBlock;
import net.mcreator.mm.block.PolishedGildedBlackstoneWallBlock;
import net.mcreator.mm.block.PolishedGraniteAndesiteTileSlabBlock;
import net.mcreator.mm.block.PolishedGraniteAndesiteTileStairsBlock;
import net.mcreator.mm.block.PolishedGraniteAndesiteTilesBlock;
import net.mcreator.mm.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.mm.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.mm.block.PolishedGraniteBrickWallBlock;
import net.mcreator.mm.block.PolishedGraniteBricksBlock;
import net.mcreator.mm.block.PolishedGranitePillarBlock;
import net.mcreator.mm.block.PolishedGraniteSupportBlock;
import net.mcreator.mm.block.PolishedGraniteTileSlabBlock;
import net.mcreator.mm.block.PolishedGraniteTileStairsBlock;
import net.mcreator.mm.block.PolishedGraniteTilesBlock;
import net.mcreator.mm.block.PolishedGraniteWallBlock;
import net.mcreator.mm.block.PrismarineBrickSupportBlock;
import net.mcreator.mm.block.PrismarinePillarBlock;
import net.mcreator.mm.block.RedNetherBrickFenceBlock;
import net.mcreator.mm.block.StoneGlassBlock;
import net.mcreator.mm.block.StoneGlassPaneBlock;
import net.mcreator.mm.block.StonePillarBlock;
import net.mcreator.mm.block.StoneSupportBlock;
import net.mcreator.mm.block.StoneTileSlabBlock;
import net.mcreator.mm.block.StoneTileStairsBlock;
import net.mcreator.mm.block.StoneTilesBlock;
import net.mcreator.mm.block.WarpedNetherBrickFenceBlock;
import net.mcreator.mm.block.WarpedNetherBrickSlabBlock;
import net.mcreator.mm.block.WarpedNetherBricksBlock;
import net.mcreator.mm.block.WarpedNetherbrickStairsBlock;
import net.mcreator.mm.block.WarpedNetherbrickWallBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBrickSlabBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBrickStairsBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which together act as a table pairing each registry name with a
 * factory for one block class. Adding a block means adding one field here, with a name unique
 * within this register, and importing the class it constructs. Removing a field removes that id
 * from the game, so existing worlds that contain the block no longer find its id when they load.
 */
public class MmModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in source order, so a field
	 * above it calling REGISTRY.register would see null and fail class initialization with a
	 * NullPointerException. The second argument is the namespace: every path registered below
	 * becomes "mm:<path>", so "polished_andesite_bricks" is stored and looked up as
	 * "mm:polished_andesite_bricks". ForgeRegistries.BLOCKS ties the entries to the block
	 * registry, so only Block suppliers belong here. Item forms of these blocks are not created by
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mm");
	/**
	 * register records the name and the supplier and returns a RegistryObject at once. The lambda
	 * is not run here, so the PolishedAndesiteBricksBlock constructor executes later, during the
	 * block registry event. Calling POLISHED_ANDESITE_BRICKS.get() before that event fails because
	 * the handle holds no value yet. After the event, get() returns the single instance the
	 * supplier produced.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	/**
	 * Slab, stairs and wall entries are typed as plain Block like every other field. The
	 * RegistryObject type does not record which subclass the supplier builds, so code that needs
	 * methods of the concrete class must cast what get() returns.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register("polished_andesite_brick_slab", () -> new PolishedAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register("polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", () -> new PolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register("polished_andesite_brick_stairs", () -> new PolishedAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register("polished_diorite_brick_stairs", () -> new PolishedDioriteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register("polished_granite_brick_stairs", () -> new PolishedGraniteBrickStairsBlock());
	/**
	 * Registry names must be unique within REGISTRY. Registering "polished_andesite_brick_wall" a
	 * second time makes register throw IllegalArgumentException while this class initializes,
	 * which stops anything that touches MmModBlocks from loading.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY.register("polished_andesite_brick_wall", () -> new PolishedAndesiteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY.register("polished_diorite_brick_wall", () -> new PolishedDioriteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", () -> new PolishedGraniteBrickWallBlock());
	/**
	 * register builds the resource location from the path immediately, so the path must use only
	 * lower-case letters, digits, underscores, dots, hyphens and slashes. "mossy_bricks" passes. A
	 * path such as "Mossy Bricks" would throw during class initialization, before any block is
	 * constructed.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", () -> new MossyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs", () -> new MossyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab", () -> new MossyBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_WALL = REGISTRY.register("mossy_brick_wall", () -> new MossyBrickWallBlock());
	/**
	 * The field name is the registry path in upper case, as with MOSSY_ANDESITE_BRICKS for
	 * "mossy_andesite_bricks". This lets a reader go from an id seen in game to its declaration.
	 * No code links the two, so renaming the field leaves the id unchanged.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", () -> new MossyAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab", () -> new MossyDioriteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", () -> new MossyGraniteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", () -> new MossyAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs", () -> new MossyDioriteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", () -> new MossyGraniteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", () -> new MossyAndesiteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall", () -> new MossyDioriteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", () -> new MossyGraniteBrickWallBlock());
	/**
	 * The string, not the field or the class, is what saved worlds and resources refer to.
	 * Changing "polished_andesite_wall" would leave existing placements of this block unresolved.
	 * Its blockstate, model, loot table and language key ("block.mm.polished_andesite_wall") would
	 * all have to be renamed to the new path.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	/**
	 * Each supplier creates a new object with new, so no two entries share a Block instance, and
	 * each handle resolves to its own object.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * Declaration order does not group families. KITCHEN_TILES is here, KITCHEN_TILE_SLAB a few
	 * entries below, and KITCHEN_TILE_STAIRS much further down, next to BATHROOM_TILE_STAIRS.
	 * Finding every member of a family means searching by path prefix rather than reading
	 * neighbouring lines.
	 */
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> BATHROOM_TILES = REGISTRY.register("bathroom_tiles", () -> new BathroomTilesBlock());
	/**
	 * POLISHED_GILDED_BLACKSTONE and its slab, stairs and wall form one family under the prefix
	 * "polished_gilded_blackstone". The GILDED_BLACKSTONE_* entries a few lines below are separate
	 * ids, so "polished_gilded_blackstone_slab" and "gilded_blackstone_slab" do not collide.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register("polished_gilded_blackstone", () -> new PolishedGildedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = REGISTRY.register("polished_gilded_blackstone_slab", () -> new PolishedGildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = REGISTRY.register("polished_gilded_blackstone_stairs", () -> new PolishedGildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = REGISTRY.register("polished_gilded_blackstone_wall", () -> new PolishedGildedBlackstoneWallBlock());
	public static final RegistryObject<Block> KITCHEN_TILE_SLAB = REGISTRY.register("kitchen_tile_slab", () -> new KitchenTileSlabBlock());
	public static final RegistryObject<Block> BATHROOM_TILE_SLAB = REGISTRY.register("bathroom_tile_slab", () -> new BathroomTileSlabBlock());
	/**
	 * The constructed class is GildedBlacstoneStairsBlock, while the registry path is
	 * "gilded_blackstone_stairs". The class name never reaches saves or resources. It can
	 * therefore be renamed together with its import without affecting worlds, whereas editing the
	 * string changes the block's id.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", () -> new GildedBlacstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", () -> new GildedBlackstoneWallBlock());
	/**
	 * POLISHED_GRANITE_ANDESITE_TILES has its slab on the next line and its stairs much further
	 * down. All three share the prefix "polished_granite_andesite_tile", which a search for
	 * "polished_granite_tile" does not match. That family and the plain polished granite tile
	 * family have to be searched for separately.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILES = REGISTRY.register("polished_granite_andesite_tiles", () -> new PolishedGraniteAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILE_SLAB = REGISTRY.register("polished_granite_andesite_tile_slab", () -> new PolishedGraniteAndesiteTileSlabBlock());
	/**
	 * Pillar and support entries for diorite, blackstone, granite and andesite are interleaved
	 * with tile entries rather than listed together. Each is keyed only by its own string, so
	 * moving a line within the class does not change which block a path resolves to.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar", () -> new PolishedDioritePillarBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles", () -> new PolishedAndesiteTilesBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TILES = REGISTRY.register("polished_granite_tiles", () -> new PolishedGraniteTilesBlock());
	/**
	 * Because construction is deferred, an exception thrown inside the
	 * PolishedBlackstoneTilesBlock constructor appears during the registry event, not when
	 * MmModBlocks loads. Its stack trace then starts in Forge's registration code, with only the
	 * lambda frame pointing back to this field.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILES = REGISTRY.register("polished_blackstone_tiles", () -> new PolishedBlackstoneTilesBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_SUPPORT = REGISTRY.register("polished_diorite_support", () -> new PolishedDioriteSupportBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TILES = REGISTRY.register("polished_diorite_tiles", () -> new PolishedDioriteTilesBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SUPPORT = REGISTRY.register("polished_blackstone_support", () -> new PolishedBlackstoneSupportBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_SUPPORT = REGISTRY.register("polished_granite_support", () -> new PolishedGraniteSupportBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_SUPPORT = REGISTRY.register("polished_andesite_support", () -> new PolishedAndesiteSupportBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar", () -> new PolishedGranitePillarBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar", () -> new PolishedAndesitePillarBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_STAIRS = REGISTRY.register("polished_blackstone_tile_stairs", () -> new PolishedBlackstoneTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TILE_STAIRS = REGISTRY.register("polished_diorite_tile_stairs", () -> new PolishedDioriteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_STAIRS = REGISTRY.register("polished_andesite_tile_stairs", () -> new PolishedAndesiteTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TILE_STAIRS = REGISTRY.register("polished_granite_tile_stairs", () -> new PolishedGraniteTileStairsBlock());
	/**
	 * CutSandstonBricksBlock is the class behind "cut_sandstone_bricks". The other members of this
	 * family use the class prefix CutSandstone, so a search on "CutSandstone" misses this class,
	 * while a search on the path prefix "cut_sandstone_" finds every entry.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICKS = REGISTRY.register("cut_sandstone_bricks", () -> new CutSandstonBricksBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cut_sandstone_brick_stairs", () -> new CutSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_SLAB = REGISTRY.register("cut_sandstone_brick_slab", () -> new CutSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_WALL = REGISTRY.register("cut_sandstone_brick_wall", () -> new CutSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar", () -> new CutSandstonePillarBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILES = REGISTRY.register("cut_sandstone_tiles", () -> new CutSandstoneTilesBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILE_STAIRS = REGISTRY.register("cut_sandstone_tile_stairs", () -> new CutSandstoneTileStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_SUPPORT = REGISTRY.register("cut_sandstone_support", () -> new CutSandstoneSupportBlock());
	/**
	 * The red sandstone family mirrors the sandstone family above it member by member and in the
	 * same order: bricks, brick stairs, slab, wall, pillar, tiles, tile stairs and support. Each
	 * family's tile slab is declared later, among the other tile slabs.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICKS = REGISTRY.register("cut_red_sandstone_bricks", () -> new CutRedSandstoneBricksBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cut_red_sandstone_brick_stairs", () -> new CutRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("cut_red_sandstone_brick_slab", () -> new CutRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_WALL = REGISTRY.register("cut_red_sandstone_brick_wall", () -> new CutRedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_PILLAR = REGISTRY.register("cut_red_sandstone_pillar", () -> new CutRedSandstonePillarBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILES = REGISTRY.register("cut_red_sandstone_tiles", () -> new CutRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("cut_red_sandstone_tile_stairs", () -> new CutRedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_SUPPORT = REGISTRY.register("cut_red_sandstone_support", () -> new CutRedSandstoneSupportBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_SUPPORT = REGISTRY.register("dark_prismarine_support", () -> new DarkPrismarineSupportBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
	/**
	 * Only the path is given, and the register adds the "mm" namespace. This entry's id is
	 * therefore "mm:chiseled_dark_prismarine", which can share its path with a block of another
	 * namespace without clashing.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine", () -> new ChiseledDarkPrismarineBlock());
	/**
	 * STONE_PILLAR, STONE_TILES and STONE_TILE_SLAB start the stone family. STONE_SUPPORT and
	 * STONE_TILE_STAIRS follow a few lines later, after BRICK_MOSAIC and PRISMARINE_PILLAR, which
	 * belong to no family in this list.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> BRICK_MOSAIC = REGISTRY.register("brick_mosaic", () -> new BrickMosaicBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> STONE_SUPPORT = REGISTRY.register("stone_support", () -> new StoneSupportBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	/**
	 * The tile slabs of several families are declared together here, away from their full blocks
	 * and stairs. For example, polished_diorite_tiles and polished_diorite_tile_stairs sit well
	 * above. Lookups go through the paths only, so this placement changes nothing about how a slab
	 * is found.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_SLAB = REGISTRY.register("polished_blackstone_tile_slab", () -> new PolishedBlackstoneTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TILE_SLAB = REGISTRY.register("polished_diorite_tile_slab", () -> new PolishedDioriteTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TILE_SLAB = REGISTRY.register("polished_granite_tile_slab", () -> new PolishedGraniteTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_SLAB = REGISTRY.register("polished_andesite_tile_slab", () -> new PolishedAndesiteTileSlabBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILE_SLAB = REGISTRY.register("cut_sandstone_tile_slab", () -> new CutSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILE_SLAB = REGISTRY.register("cut_red_sandstone_tile_slab", () -> new CutRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_SUPPORT = REGISTRY.register("prismarine_brick_support", () -> new PrismarineBrickSupportBlock());
	/**
	 * KITCHEN_TILE_STAIRS and BATHROOM_TILE_STAIRS complete the kitchen and bathroom tile families
	 * whose full blocks and slabs appear much earlier. The path prefixes "kitchen_tile" and
	 * "bathroom_tile" are what tie each family together.
	 */
	public static final RegistryObject<Block> KITCHEN_TILE_STAIRS = REGISTRY.register("kitchen_tile_stairs", () -> new KitchenTileStairsBlock());
	public static final RegistryObject<Block> BATHROOM_TILE_STAIRS = REGISTRY.register("bathroom_tile_stairs", () -> new BathroomTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILE_STAIRS = REGISTRY.register("polished_granite_andesite_tile_stairs", () -> new PolishedGraniteAndesiteTileStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUPPORT = REGISTRY.register("deepslate_support", () -> new DeepslateSupportBlock());
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
	/**
	 * The "large_" prefix is part of the path, so "large_deepslate_tiles" and its stairs and slab
	 * form a family of their own. No other deepslate tile entry exists in this register.
	 */
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILES = REGISTRY.register("large_deepslate_tiles", () -> new LargeDeepslateTilesBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILE_STAIRS = REGISTRY.register("large_deepslate_tile_stairs", () -> new LargeDeepslateTileStairsBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILE_SLAB = REGISTRY.register("large_deepslate_tile_slab", () -> new LargeDeepslateTileSlabBlock());
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", () -> new MudTileStairsBlock());
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", () -> new MudTileSlabBlock());
	/**
	 * The class is PolishedAmathystBlockBlock, and the path is "polished_amethyst_block". Ids come
	 * only from the string, so the class spelling has no effect on saves or resources.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new PolishedAmathystBlockBlock());
	/**
	 * Down to the tile stairs, the paths are spelled "polished_amethist_...". From the slab
	 * onward, they are spelled "polished_amethyst_...". Each entry's blockstate, model, loot and
	 * language resources must use the exact spelling of its own path, for example
	 * "polished_amethist_bricks" but "polished_amethyst_brick_slab".
	 */
	public static final RegistryObject<Block> POLISHED_AMETHIST_BRICKS = REGISTRY.register("polished_amethist_bricks", () -> new PolishedAmethistBricksBlock());
	public static final RegistryObject<Block> POLISHED_AMETHIST_TILES = REGISTRY.register("polished_amethist_tiles", () -> new PolishedAmethistTilesBlock());
	public static final RegistryObject<Block> POLISHED_AMETHIST_STAIRS = REGISTRY.register("polished_amethist_stairs", () -> new PolishedAmethistStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHIST_BRICK_STAIRS = REGISTRY.register("polished_amethist_brick_stairs", () -> new PolishedAmethistBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHIST_TILE_STAIRS = REGISTRY.register("polished_amethist_tile_stairs", () -> new PolishedAmethistTileStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register("polished_amethyst_brick_slab", () -> new PolishedAmethystBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_TILE_SLAB = REGISTRY.register("polished_amethyst_tile_slab", () -> new PolishedAmethystTileSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", () -> new PolishedAmethystWallBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_WALL = REGISTRY.register("polished_amethyst_brick_wall", () -> new PolishedAmethystBrickWallBlock());
	/**
	 * These three paths lack the "polished_" prefix. "amethyst_stairs", "amethyst_slab" and
	 * "amethyst_wall" are therefore distinct ids from the polished amethyst stairs, slab and wall
	 * declared above.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_PILLAR = REGISTRY.register("polished_amethyst_pillar", () -> new PolishedAmethystPillarBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SUPPORT = REGISTRY.register("polished_amethyst_support", () -> new PolishedAmethystSupportBlock());
	/**
	 * The lapis family registers plain, brick and tile variants together in one block of lines,
	 * followed by a pillar and a support. Unlike the stone families earlier, none of its members
	 * are spread over other parts of the list.
	 */
	public static final RegistryObject<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", () -> new LapisStairsBlock());
	public static final RegistryObject<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", () -> new LapisSlabBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", () -> new LapisWallBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs", () -> new LapisBrickStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_WALL = REGISTRY.register("lapis_brick_wall", () -> new LapisBrickWallBlock());
	public static final RegistryObject<Block> LAPIS_TILES = REGISTRY.register("lapis_tiles", () -> new LapisTilesBlock());
	public static final RegistryObject<Block> LAPIS_TILE_STAIRS = REGISTRY.register("lapis_tile_stairs", () -> new LapisTileStairsBlock());
	public static final RegistryObject<Block> LAPIS_TILE_SLAB = REGISTRY.register("lapis_tile_slab", () -> new LapisTileSlabBlock());
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", () -> new LapisPillarBlock());
	public static final RegistryObject<Block> LAPIS_SUPPORT = REGISTRY.register("lapis_support", () -> new LapisSupportBlock());
	/**
	 * Doors and trapdoors come in pairs per material, blackstone first and then andesite. They go
	 * through the same Block register as every other entry, so their handles carry no more type
	 * information than a tile's.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_DOOR = REGISTRY.register("polished_blackstone_door", () -> new PolishedBlackstoneDoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register("polished_blackstone_trapdoor", () -> new PolishedBlackstoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_DOOR = REGISTRY.register("polished_andesite_door", () -> new PolishedAndesiteDoorBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register("polished_andesite_trapdoor", () -> new PolishedAndesiteTrapdoorBlock());
	/**
	 * Each glass path has a pane counterpart formed by appending "_pane". The stone and deepslate
	 * glass blocks are declared before both of their panes, while the blackstone pair is declared
	 * side by side.
	 */
	public static final RegistryObject<Block> STONE_GLASS = REGISTRY.register("stone_glass", () -> new StoneGlassBlock());
	public static final RegistryObject<Block> DEEPSLATE_GLASS = REGISTRY.register("deepslate_glass", () -> new DeepslateGlassBlock());
	public static final RegistryObject<Block> STONE_GLASS_PANE = REGISTRY.register("stone_glass_pane", () -> new StoneGlassPaneBlock());
	public static final RegistryObject<Block> DEEPSLATE_GLASS_PANE = REGISTRY.register("deepslate_glass_pane", () -> new DeepslateGlassPaneBlock());
	public static final RegistryObject<Block> BLACKSTONE_GLASS = REGISTRY.register("blackstone_glass", () -> new BlackstoneGlassBlock());
	public static final RegistryObject<Block> BLACKSTONE_GLASS_PANE = REGISTRY.register("blackstone_glass_pane", () -> new BlackstoneGlassPaneBlock());
	/**
	 * "warped_netherbrick_stairs" and "warped_netherbrick_wall" write "netherbrick" as one word,
	 * while the bricks, slab and fence use "nether_brick". The field names follow the same split,
	 * so references and resources must match each path exactly.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHERBRICK_STAIRS = REGISTRY.register("warped_netherbrick_stairs", () -> new WarpedNetherbrickStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_SLAB = REGISTRY.register("warped_nether_brick_slab", () -> new WarpedNetherBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHERBRICK_WALL = REGISTRY.register("warped_netherbrick_wall", () -> new WarpedNetherbrickWallBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE = REGISTRY.register("warped_nether_brick_fence", () -> new WarpedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY.register("chiseled_warped_nether_bricks", () -> new ChiseledWarpedNetherBricksBlock());
	/**
	 * The warped and crimson overgrown families each register bricks, stairs and slab under
	 * parallel paths that differ only in their first word. A change to one family's paths leaves
	 * the other's untouched.
	 */
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("warped_overgrown_polished_blackstone_bricks", () -> new WarpedOvergrownPolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("warped_overgrown_polished_blackstone_brick_stairs", () -> new WarpedOvergrownPolishedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("warped_overgrown_polished_blackstone_brick_slab", () -> new WarpedOvergrownPolishedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("crimson_overgrown_polished_blackstone_bricks", () -> new CrimsonOvergrownPolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("crimson_overgrown_polished_blackstone_brick_stairs", () -> new CrimsonOvergrownPolishedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("crimson_overgrown_polished_blackstone_brick_slab", () -> new CrimsonOvergrownPolishedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * Registering "jade_ore" here only adds the block to the registry. Nothing in this class
	 * places it in the world or creates its item form.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", () -> new JadeBrickStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", () -> new JadeBrickSlabBlock());
	public static final RegistryObject<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall", () -> new JadeBrickWallBlock());
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", () -> new JadePillarBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_WALL = REGISTRY.register("jade_wall", () -> new JadeWallBlock());
	public static final RegistryObject<Block> JADE_TILES = REGISTRY.register("jade_tiles", () -> new JadeTilesBlock());
	public static final RegistryObject<Block> JADE_TILE_STAIRS = REGISTRY.register("jade_tile_stairs", () -> new JadeTileStairsBlock());
	/**
	 * This is the last entry. New blocks appended below are added to REGISTRY the same way at
	 * class initialization. A block added here can be obtained through get() only once the game
	 * has started with the register attached and the block registry event has run.
	 */
	public static final RegistryObject<Block> JADE_TILE_SLAB = REGISTRY.register("jade_tile_slab", () -> new JadeTileSlabBlock());
}
