/*
 * Registers the mod's blocks with Forge by queuing id-and-supplier pairs in one DeferredRegister
 * under the "mm" namespace. Each register call hands back a RegistryObject handle that other code
 * can store at once and resolve later, once Forge's block registry event has invoked the queued
 * suppliers. Entries come in material families, usually a base block followed by its stairs, slab
 * and wall. Some materials add tiles, pillars, supports, doors, glass, fences, pots or plants. Two
 * constructor forms appear side by side: a bare ::new reference, and a lambda that passes a
 * BlockBehaviour.Properties value.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.block.AmethystSlabBlock;
import net.mcreator.mm.block.AmethystStairsBlock;
import net.mcreator.mm.block.AmethystWallBlock;
import net.mcreator.mm.block.BathroomTileSlabBlock;
import net.mcreator.mm.block.BathroomTileStairsBlock;
import net.mcreator.mm.block.BathroomTilesBlock;
import net.mcreator.mm.block.BlackTerracottaBrickSlabBlock;
import net.mcreator.mm.block.BlackTerracottaBrickStairsBlock;
import net.mcreator.mm.block.BlackTerracottaBrickWallBlock;
import net.mcreator.mm.block.BlackTerracottaBricksBlock;
import net.mcreator.mm.block.BlackstoneGlassBlock;
import net.mcreator.mm.block.BlackstoneGlassPaneBlock;
import net.mcreator.mm.block.BlueTerracottaBrickSlabBlock;
import net.mcreator.mm.block.BlueTerracottaBrickStairsBlock;
import net.mcreator.mm.block.BlueTerracottaBrickWallBlock;
import net.mcreator.mm.block.BlueTerracottaBricksBlock;
import net.mcreator.mm.block.BrickMosaicBlock;
import net.mcreator.mm.block.BrownTerracottaBrickSlabBlock;
import net.mcreator.mm.block.BrownTerracottaBrickStairsBlock;
import net.mcreator.mm.block.BrownTerracottaBrickWallBlock;
import net.mcreator.mm.block.BrownTerracottaBricksBlock;
import net.mcreator.mm.block.CalciteSlabBlock;
import net.mcreator.mm.block.CalciteStairsBlock;
import net.mcreator.mm.block.CalciteWallBlock;
import net.mcreator.mm.block.ChiseledAndesiteBlock;
import net.mcreator.mm.block.ChiseledDarkPrismarineBlock;
import net.mcreator.mm.block.ChiseledDioriteBlock;
import net.mcreator.mm.block.ChiseledGraniteBlock;
import net.mcreator.mm.block.ChiseledMudBricksBlock;
import net.mcreator.mm.block.ChiseledPurpurBlock;
import net.mcreator.mm.block.ChiseledRedNetherBricksBlock;
import net.mcreator.mm.block.ChiseledSoulBricksBlock;
import net.mcreator.mm.block.ChiseledWarpedNetherBricksBlock;
import net.mcreator.mm.block.ChorusBudBlock;
import net.mcreator.mm.block.ChorusGrassBlock;
import net.mcreator.mm.block.CobbledAndesiteBlock;
import net.mcreator.mm.block.CobbledAndesiteSlabBlock;
import net.mcreator.mm.block.CobbledAndesiteStairsBlock;
import net.mcreator.mm.block.CobbledAndesiteWallBlock;
import net.mcreator.mm.block.CobbledDioriteBlock;
import net.mcreator.mm.block.CobbledDioriteSlabBlock;
import net.mcreator.mm.block.CobbledDioriteStairsBlock;
import net.mcreator.mm.block.CobbledDioriteWallBlock;
import net.mcreator.mm.block.CobbledGraniteBlock;
import net.mcreator.mm.block.CobbledGraniteSlabBlock;
import net.mcreator.mm.block.CobbledGraniteStairsBlock;
import net.mcreator.mm.block.CobbledGraniteWallBlock;
import net.mcreator.mm.block.CopperBarrelBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBrickSlabBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBrickStairsBlock;
import net.mcreator.mm.block.CrimsonOvergrownPolishedBlackstoneBrickWallBlock;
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
import net.mcreator.mm.block.CyanTerracottaBrickSlabBlock;
import net.mcreator.mm.block.CyanTerracottaBrickStairsBlock;
import net.mcreator.mm.block.CyanTerracottaBrickWallBlock;
import net.mcreator.mm.block.CyanTerracottaBricksBlock;
import net.mcreator.mm.block.DarkPrismarinePillarBlock;
import net.mcreator.mm.block.DarkPrismarineSupportBlock;
import net.mcreator.mm.block.DecoratedNetherPotBlock;
import net.mcreator.mm.block.DecoratedPurpurPotBlock;
import net.mcreator.mm.block.DecoratedRedNetherPotBlock;
import net.mcreator.mm.block.DecoratedSoulPotBlock;
import net.mcreator.mm.block.DecoratedWarpedNetherPotBlock;
import net.mcreator.mm.block.DeepslateGlassBlock;
import net.mcreator.mm.block.DeepslateGlassPaneBlock;
import net.mcreator.mm.block.DeepslatePillarBlock;
import net.mcreator.mm.block.DeepslateSupportBlock;
import net.mcreator.mm.block.EndStoneJadeOreBlock;
import net.mcreator.mm.block.EndStoneSlabBlock;
import net.mcreator.mm.block.EndStoneStairsBlock;
import net.mcreator.mm.block.EndStoneWallBlock;
import net.mcreator.mm.block.FireplaceBlock;
import net.mcreator.mm.block.GildedBlackstoneSlabBlock;
import net.mcreator.mm.block.GildedBlackstoneWallBlock;
import net.mcreator.mm.block.GildedBlacstoneStairsBlock;
import net.mcreator.mm.block.GrayTerracottaBrickSlabBlock;
import net.mcreator.mm.block.GrayTerracottaBrickStairsBlock;
import net.mcreator.mm.block.GrayTerracottaBrickWallBlock;
import net.mcreator.mm.block.GrayTerracottaBricksBlock;
import net.mcreator.mm.block.GreenTerracottaBrickSlabBlock;
import net.mcreator.mm.block.GreenTerracottaBrickStairsBlock;
import net.mcreator.mm.block.GreenTerracottaBrickWallBlock;
import net.mcreator.mm.block.GreenTerracottaBricksBlock;
import net.mcreator.mm.block.HardenedSoulSoilBlock;
import net.mcreator.mm.block.HardenedSoulSoilSlabBlock;
import net.mcreator.mm.block.HardenedSoulSoilStairsBlock;
import net.mcreator.mm.block.HardenedSoulSoilWallBlock;
import net.mcreator.mm.block.JadeBlockBlock;
import net.mcreator.mm.block.JadeBrickSlabBlock;
import net.mcreator.mm.block.JadeBrickStairsBlock;
import net.mcreator.mm.block.JadeBrickWallBlock;
import net.mcreator.mm.block.JadeBricksBlock;
import net.mcreator.mm.block.JadeOreBlock;
import net.mcreator.mm.block.JadePillarBlock;
import net.mcreator.mm.block.JadeSlabBlock;
import net.mcreator.mm.block.JadeStairsBlock;
import net.mcreator.mm.block.JadeSupportBlock;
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
import net.mcreator.mm.block.LargeBrickSlabBlock;
import net.mcreator.mm.block.LargeBrickStairsBlock;
import net.mcreator.mm.block.LargeBrickWallBlock;
import net.mcreator.mm.block.LargeBricksBlock;
import net.mcreator.mm.block.LargeDeepslateTileSlabBlock;
import net.mcreator.mm.block.LargeDeepslateTileStairsBlock;
import net.mcreator.mm.block.LargeDeepslateTilesBlock;
import net.mcreator.mm.block.LightBlueTerracottaBrickSlabBlock;
import net.mcreator.mm.block.LightBlueTerracottaBrickStairsBlock;
import net.mcreator.mm.block.LightBlueTerracottaBrickWallBlock;
import net.mcreator.mm.block.LightBlueTerracottaBricksBlock;
import net.mcreator.mm.block.LightGrayTerracottaBrickSlabBlock;
import net.mcreator.mm.block.LightGrayTerracottaBrickStairsBlock;
import net.mcreator.mm.block.LightGrayTerracottaBrickWallBlock;
import net.mcreator.mm.block.LightGrayTerracottaBricksBlock;
import net.mcreator.mm.block.LimeTerracottaBrickSlabBlock;
import net.mcreator.mm.block.LimeTerracottaBrickStairsBlock;
import net.mcreator.mm.block.LimeTerracottaBrickWallBlock;
import net.mcreator.mm.block.LimeTerracottaBricksBlock;
import net.mcreator.mm.block.MagentaTerracottaBrickSlabBlock;
import net.mcreator.mm.block.MagentaTerracottaBrickStairsBlock;
import net.mcreator.mm.block.MagentaTerracottaBrickWallBlock;
import net.mcreator.mm.block.MagentaTerracottaBricksBlock;
import net.mcreator.mm.block.MarbleBlock;
import net.mcreator.mm.block.MarbleSlabBlock;
import net.mcreator.mm.block.MarbleStairsBlock;
import net.mcreator.mm.block.MarbleWallBlock;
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
import net.mcreator.mm.block.NetherBrickFenceGateBlock;
import net.mcreator.mm.block.NetherPotBlock;
import net.mcreator.mm.block.OrangeTerracottaBrickSlabBlock;
import net.mcreator.mm.block.OrangeTerracottaBrickStairsBlock;
import net.mcreator.mm.block.OrangeTerracottaBrickWallBlock;
import net.mcreator.mm.block.OrangeTerracottaBricksBlock;
import net.mcreator.mm.block.OxidisedCopperBarrelBlock;
import net.mcreator.mm.block.OvergrownEndStoneBrickSlabBlock;
import net.mcreator.mm.block.OvergrownEndStoneBrickStairsBlock;
import net.mcreator.mm.block.OvergrownEndStoneBrickWallBlock;
import net.mcreator.mm.block.OvergrownEndStoneBricksBlock;
import net.mcreator.mm.block.OvergrownPurpurBlockBlock;
import net.mcreator.mm.block.OvergrownPurpurBrickSlabBlock;
import net.mcreator.mm.block.OvergrownPurpurBrickStairsBlock;
import net.mcreator.mm.block.OvergrownPurpurBrickWallBlock;
import net.mcreator.mm.block.OvergrownPurpurBricksBlock;
import net.mcreator.mm.block.OvergrownPurpurSlabBlock;
import net.mcreator.mm.block.OvergrownPurpurStairsBlock;
import net.mcreator.mm.block.OvergrownPurpurWallBlock;
import net.mcreator.mm.block.PackedMudDoorBlock;
import net.mcreator.mm.block.PinkTerracottaBrickSlabBlock;
import net.mcreator.mm.block.PinkTerracottaBrickStairsBlock;
import net.mcreator.mm.block.PinkTerracottaBrickWallBlock;
import net.mcreator.mm.block.PinkTerracottaBricksBlock;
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
import net.mcreator.mm.block.PolishedCalciteBlock;
import net.mcreator.mm.block.PolishedCalciteSlabBlock;
import net.mcreator.mm.block.PolishedCalciteStairsBlock;
import net.mcreator.mm.block.PolishedCalciteWallBlock;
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
import net.mcreator.mm.block.PolishedEndStoneBlock;
import net.mcreator.mm.block.PolishedEndStoneSlabBlock;
import net.mcreator.mm.block.PolishedEndStoneStairsBlock;
import net.mcreator.mm.block.PolishedEndStoneTileSlabBlock;
import net.mcreator.mm.block.PolishedEndStoneTileStairsBlock;
import net.mcreator.mm.block.PolishedEndStoneTilesBlock;
import net.mcreator.mm.block.PolishedEndStoneWallBlock;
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
import net.mcreator.mm.block.PolishedMarbleBlock;
import net.mcreator.mm.block.PolishedMarbleBrickSlabBlock;
import net.mcreator.mm.block.PolishedMarbleBrickStairsBlock;
import net.mcreator.mm.block.PolishedMarbleBrickWallBlock;
import net.mcreator.mm.block.PolishedMarbleBricksBlock;
import net.mcreator.mm.block.PolishedMarblePillarBlock;
import net.mcreator.mm.block.PolishedMarbleSlabBlock;
import net.mcreator.mm.block.PolishedMarbleStairsBlock;
import net.mcreator.mm.block.PolishedMarbleTileSlabBlock;
import net.mcreator.mm.block.PolishedMarbleTileStairsBlock;
import net.mcreator.mm.block.PolishedMarbleTilesBlock;
import net.mcreator.mm.block.PolishedMarbleWallBlock;
import net.mcreator.mm.block.PottedChorusBudBlock;
import net.mcreator.mm.block.PottedChorusGrassBlock;
import net.mcreator.mm.block.PrismarineBrickSupportBlock;
import net.mcreator.mm.block.PrismarinePillarBlock;
import net.mcreator.mm.block.PurpleTerracottaBrickSlabBlock;
import net.mcreator.mm.block.PurpleTerracottaBrickStairsBlock;
import net.mcreator.mm.block.PurpleTerracottaBrickWallBlock;
import net.mcreator.mm.block.PurpleTerracottaBricksBlock;
import net.mcreator.mm.block.PurpurBrickSlabBlock;
import net.mcreator.mm.block.PurpurBrickStairsBlock;
import net.mcreator.mm.block.PurpurBrickWallBlock;
import net.mcreator.mm.block.PurpurBricksBlock;
import net.mcreator.mm.block.PurpurEndstoneTileSlabBlock;
import net.mcreator.mm.block.PurpurEndstoneTileStairsBlock;
import net.mcreator.mm.block.PurpurEndstoneTilesBlock;
import net.mcreator.mm.block.PurpurGrassBlockBlock;
import net.mcreator.mm.block.PurpurPotBlock;
import net.mcreator.mm.block.RedNetherBrickFenceBlock;
import net.mcreator.mm.block.RedNetherBrickFenceGateBlock;
import net.mcreator.mm.block.RedNetherPotBlock;
import net.mcreator.mm.block.RedTerracottaBrickSlabBlock;
import net.mcreator.mm.block.RedTerracottaBrickStairsBlock;
import net.mcreator.mm.block.RedTerracottaBrickWallBlock;
import net.mcreator.mm.block.RedTerracottaBricksBlock;
import net.mcreator.mm.block.SmallAndesiteBrickSlabBlock;
import net.mcreator.mm.block.SmallAndesiteBrickStairsBlock;
import net.mcreator.mm.block.SmallAndesiteBrickWallBlock;
import net.mcreator.mm.block.SmallAndesiteBricksBlock;
import net.mcreator.mm.block.SmallDioriteBrickSlabBlock;
import net.mcreator.mm.block.SmallDioriteBrickStairsBlock;
import net.mcreator.mm.block.SmallDioriteBrickWallBlock;
import net.mcreator.mm.block.SmallDioriteBricksBlock;
import net.mcreator.mm.block.SmallGraniteBrickSlabBlock;
import net.mcreator.mm.block.SmallGraniteBrickStairsBlock;
import net.mcreator.mm.block.SmallGraniteBrickWallBlock;
import net.mcreator.mm.block.SmallGraniteBricksBlock;
import net.mcreator.mm.block.SmallMudBrickSlabBlock;
import net.mcreator.mm.block.SmallMudBrickStairsBlock;
import net.mcreator.mm.block.SmallMudBrickWallBlock;
import net.mcreator.mm.block.SmallMudBricksBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBrickFenceBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBrickFenceGateBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBrickSlabBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBrickStairsBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBrickWallBlock;
import net.mcreator.mm.block.SmallPolishedBlackstoneBricksBlock;
import net.mcreator.mm.block.SoulBrickFenceBlock;
import net.mcreator.mm.block.SoulBrickFenceGateBlock;
import net.mcreator.mm.block.SoulBrickSlabBlock;
import net.mcreator.mm.block.SoulBrickStairsBlock;
import net.mcreator.mm.block.SoulBrickWallBlock;
import net.mcreator.mm.block.SoulBricksBlock;
import net.mcreator.mm.block.SoulPotBlock;
import net.mcreator.mm.block.StoneGlassBlock;
import net.mcreator.mm.block.StoneGlassPaneBlock;
import net.mcreator.mm.block.StonePillarBlock;
import net.mcreator.mm.block.StoneSupportBlock;
import net.mcreator.mm.block.StoneTileSlabBlock;
import net.mcreator.mm.block.StoneTileStairsBlock;
import net.mcreator.mm.block.StoneTilesBlock;
import net.mcreator.mm.block.WarpedNetherBrickFenceBlock;
import net.mcreator.mm.block.WarpedNetherBrickFenceGateBlock;
import net.mcreator.mm.block.WarpedNetherBrickSlabBlock;
import net.mcreator.mm.block.WarpedNetherBricksBlock;
import net.mcreator.mm.block.WarpedNetherPotBlock;
import net.mcreator.mm.block.WarpedNetherbrickStairsBlock;
import net.mcreator.mm.block.WarpedNetherbrickWallBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBrickSlabBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBrickStairsBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBrickWallBlock;
import net.mcreator.mm.block.WarpedOvergrownPolishedBlackstoneBricksBlock;
import net.mcreator.mm.block.WhiteTerracottaBrickSlabBlock;
import net.mcreator.mm.block.WhiteTerracottaBrickStairsBlock;
import net.mcreator.mm.block.WhiteTerracottaBrickWallBlock;
import net.mcreator.mm.block.WhiteTerracottaBricksBlock;
import net.mcreator.mm.block.YellowTerracottaBrickSlabBlock;
import net.mcreator.mm.block.YellowTerracottaBrickStairsBlock;
import net.mcreator.mm.block.YellowTerracottaBrickWallBlock;
import net.mcreator.mm.block.YellowTerracottaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all in one DeferredRegister. Loading the class, for example by
 * reading REGISTRY, runs every register call below at once. That has to happen before Forge fires
 * the block registry event, because DeferredRegister throws if register is called after that
 * event. No block is constructed here: each Block::new is kept as a supplier and called only
 * during the registry event. Each referenced class therefore needs a public no-argument
 * constructor to fit Supplier<Block>.
 */
public class MmModBlocks {
	/**
	 * Every id registered here gets the "mm" namespace, so "polished_andesite_bricks" becomes
	 * "mm:polished_andesite_bricks". Saved chunks store blocks by that full id, so changing the
	 * namespace breaks existing worlds: their blocks stop loading as these blocks. Asset and data
	 * lookups also live under the namespace, as in
	 * assets/mm/blockstates/polished_andesite_bricks.json. The entries only reach the game once
	 * REGISTRY has been registered with the mod event bus. Until the block registry event has run,
	 * calling get() on any RegistryObject below throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mm");
	/**
	 * Only the string id is saved in worlds and used to find blockstate, model, loot table and
	 * language entries; the field name is just a Java handle. Renaming an id makes blocks already
	 * placed under the old id fail to load as this block. Ids must stay lowercase letters, digits
	 * and underscores, as ResourceLocation requires; a bad character throws when the entry is
	 * created. Registering the same id twice in this register also throws, so each string here
	 * must be unique.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks",
			() -> new PolishedAndesiteBricksBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Unlike the andesite bricks above, this entry passes PolishedDioriteBricksBlock::new, which
	 * Java can fit to Supplier<Block> only through a constructor that takes no parameters. Nothing
	 * is handed to that constructor from here, so whatever settings the block has are decided
	 * entirely inside its own class.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks",
			PolishedDioriteBricksBlock::new);
	/**
	 * The id "polished_granite_bricks" becomes "mm:polished_granite_bricks". From that, Minecraft
	 * derives the default translation key "block.mm.polished_granite_bricks" and the default loot
	 * table id "mm:blocks/polished_granite_bricks", so language and loot data must use this exact
	 * path.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks",
			PolishedGraniteBricksBlock::new);
	/**
	 * The call to BlockBehaviour.Properties.m_284310_() sits inside the lambda body, so it runs
	 * only when Forge invokes the supplier during the registry event, not when this class is
	 * initialised. The slab class therefore needs a constructor that accepts one
	 * BlockBehaviour.Properties argument; a no-argument constructor alone would not compile here.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = REGISTRY.register(
			"polished_andesite_brick_slab", () -> new PolishedAndesiteBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Built the same way as the andesite brick slab. Whatever the constructor does with the
	 * Properties value it receives decides the block's settings, because this registration passes
	 * nothing beyond that single argument.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = REGISTRY.register(
			"polished_diorite_brick_slab", () -> new PolishedDioriteBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The third slab of this trio uses a method reference rather than the lambda its two
	 * neighbours use, so PolishedGraniteBrickSlabBlock must have a no-argument constructor. When a
	 * new block is added by copying one of these lines, the form has to match the constructor the
	 * new class really has, or compilation fails.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register(
			"polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
	/**
	 * Stairs are registered as entries of their own. Nothing in this registration connects
	 * "polished_andesite_brick_stairs" to "polished_andesite_bricks", and the registry treats the
	 * two ids as unrelated, so any link between them has to come from the block class or from data
	 * files.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = REGISTRY.register(
			"polished_andesite_brick_stairs", PolishedAndesiteBrickStairsBlock::new);
	/**
	 * The diorite and granite stairs follow the andesite form exactly. Their ids differ only in
	 * the stone word, and that word is what blockstate, model and loot files are matched on.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = REGISTRY.register(
			"polished_diorite_brick_stairs", PolishedDioriteBrickStairsBlock::new);
	/**
	 * The RegistryObject returned here already carries its id, so
	 * POLISHED_GRANITE_BRICK_STAIRS.getId() yields "mm:polished_granite_brick_stairs" even before
	 * the registry event. Only resolving the block object itself has to wait.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = REGISTRY.register(
			"polished_granite_brick_stairs", PolishedGraniteBrickStairsBlock::new);
	/**
	 * These wall handles can be copied into other static fields at class-load time with no
	 * ordering concerns, because copying the reference touches no registry state. Code that may
	 * run early can call isPresent() on a handle, which reports false until the event has filled
	 * it.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = REGISTRY
			.register("polished_andesite_brick_wall", PolishedAndesiteBrickWallBlock::new);
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds a PolishedDioriteBrickWallBlock. Code that needs methods specific to that
	 * class must cast the result.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = REGISTRY
			.register("polished_diorite_brick_wall", PolishedDioriteBrickWallBlock::new);
	/**
	 * This completes the polished brick groups, which are declared shape by shape, with andesite,
	 * diorite and granite inside each shape. Adding a fourth stone in the same style means adding
	 * one line to each of the four shape groups: bricks, slab, stairs and wall.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY
			.register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
	/**
	 * The id "mossy_bricks" has no stone word, unlike the "mossy_andesite_bricks" family below.
	 * The short form is exact: a data file that names "mm:mossy_brick" or "mm:mossy_bricks_block"
	 * would find nothing registered.
	 */
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	/**
	 * Field order only sets the order in which the suppliers are called during the registry event.
	 * Worlds refer to blocks by id, so inserting or reordering fields does not change which block
	 * a saved world loads.
	 */
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs",
			MossyBrickStairsBlock::new);
	/**
	 * The mossy brick family declares its stairs before its slab, the reverse of the polished
	 * brick groups. A search for a family's members therefore cannot rely on a fixed shape order
	 * in this file.
	 */
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab",
			MossyBrickSlabBlock::new);
	/**
	 * The wall completes the four-member mossy brick family of bricks, stairs, slab and wall, and
	 * each member is built through a no-argument constructor.
	 */
	public static final RegistryObject<Block> MOSSY_BRICK_WALL = REGISTRY.register("mossy_brick_wall",
			MossyBrickWallBlock::new);
	/**
	 * The andesite member of the mossy stone trio uses the lambda form with a Properties argument,
	 * while the diorite and granite bricks below use method references. The three classes
	 * therefore do not share one constructor shape, and swapping the forms between them compiles
	 * only if the target class has the matching constructor.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks",
			() -> new MossyAndesiteBricksBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The diorite and granite mossy bricks register through ::new. Their ids put the stone word
	 * between "mossy" and "bricks", as in "mm:mossy_diorite_bricks".
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks",
			MossyDioriteBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks",
			MossyGraniteBricksBlock::new);
	/**
	 * All three mossy stone brick slabs use the lambda form, while the mossy stone stairs and
	 * walls below use method references. In this family, the slabs and the andesite bricks are the
	 * members built with a Properties argument.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY
			.register("mossy_andesite_brick_slab", () -> new MossyAndesiteBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab",
			() -> new MossyDioriteBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab",
			() -> new MossyGraniteBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The mossy stone stairs are declared together, in the same andesite, diorite and granite
	 * order used for the bricks and slabs above, so the groups can be compared line by line.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register(
			"mossy_andesite_brick_stairs", MossyAndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register(
			"mossy_diorite_brick_stairs", MossyDioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register(
			"mossy_granite_brick_stairs", MossyGraniteBrickStairsBlock::new);
	/**
	 * The mossy stone walls end these groups. "mossy_andesite_brick_wall" here and
	 * "mossy_brick_wall" above are different ids for different blocks, even though their field
	 * names differ by a single word.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register(
			"mossy_andesite_brick_wall", MossyAndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall",
			MossyDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall",
			MossyGraniteBrickWallBlock::new);
	/**
	 * These walls are made from the polished stone itself, not from its bricks.
	 * "polished_andesite_wall" and "polished_andesite_brick_wall" are separate ids and separate
	 * blocks, so a loot or tag file that lists one does not cover the other.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall",
			PolishedAndesiteWallBlock::new);
	/**
	 * DeferredRegister rejects a second use of an id inside the register call itself, which runs
	 * in this class's static initialiser. The exception then surfaces as an
	 * ExceptionInInitializerError, and any later access to MmModBlocks fails with
	 * NoClassDefFoundError, not only access to the duplicated field.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall",
			PolishedDioriteWallBlock::new);
	/**
	 * If a constructor throws inside one of these suppliers, the failure happens during the block
	 * registry event, not at class initialisation, because no supplier body has run before then.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall",
			PolishedGraniteWallBlock::new);
	/**
	 * The namespace keeps these ids apart from any minecraft: id, even where a path reads like a
	 * vanilla block name. A block with the same path in another namespace is a separate entry, not
	 * a replacement.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence",
			RedNetherBrickFenceBlock::new);
	/**
	 * The chiseled red nether bricks sit beside the red nether brick fence. The fence gate for red
	 * nether bricks is registered much later, together with the other nether brick fence gates.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register(
			"chiseled_red_nether_bricks", ChiseledRedNetherBricksBlock::new);
	/**
	 * The kitchen and bathroom tile slabs follow shortly below. Their stairs come only after the
	 * prismarine brick support, so each of these two tile families is spread over three places in
	 * this class.
	 */
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", KitchenTilesBlock::new);
	public static final RegistryObject<Block> BATHROOM_TILES = REGISTRY.register("bathroom_tiles",
			BathroomTilesBlock::new);
	/**
	 * The polished gilded blackstone family registers all four shapes here in one run: block,
	 * slab, stairs and wall. Its unpolished counterpart below has stairs, a slab and a wall, but
	 * no base block of its own in this register.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register(
			"polished_gilded_blackstone", PolishedGildedBlackstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = REGISTRY.register(
			"polished_gilded_blackstone_slab", PolishedGildedBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = REGISTRY.register(
			"polished_gilded_blackstone_stairs", PolishedGildedBlackstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = REGISTRY.register(
			"polished_gilded_blackstone_wall", PolishedGildedBlackstoneWallBlock::new);
	/**
	 * The kitchen tile slab uses a method reference, so KitchenTileSlabBlock needs a no-argument
	 * constructor, unlike several of the stone tile slabs further down, which receive a Properties
	 * value.
	 */
	public static final RegistryObject<Block> KITCHEN_TILE_SLAB = REGISTRY.register("kitchen_tile_slab",
			KitchenTileSlabBlock::new);
	public static final RegistryObject<Block> BATHROOM_TILE_SLAB = REGISTRY.register("bathroom_tile_slab",
			BathroomTileSlabBlock::new);
	/**
	 * The class name is spelled "Blacstone" while the id is "gilded_blackstone_stairs". Only the
	 * id is persisted, so the two can differ without effect.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs",
			GildedBlacstoneStairsBlock::new);
	/**
	 * Here the class name is spelled correctly. Only the stairs class of this trio drops the
	 * letter, so a text search for "GildedBlackstone" finds the slab and wall classes but misses
	 * GildedBlacstoneStairsBlock.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab",
			GildedBlackstoneSlabBlock::new);
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall",
			GildedBlackstoneWallBlock::new);
	/**
	 * A single id names two stones, "polished_granite_andesite_tiles". Its slab follows directly,
	 * but its stairs are registered only after the bathroom tile stairs, so the three members of
	 * this family are not next to each other.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILES = REGISTRY.register(
			"polished_granite_andesite_tiles", PolishedGraniteAndesiteTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILE_SLAB = REGISTRY.register(
			"polished_granite_andesite_tile_slab", PolishedGraniteAndesiteTileSlabBlock::new);
	/**
	 * Pillars, supports and tiles for the polished stones and polished blackstone are interleaved
	 * in the lines that follow, not grouped by stone. To find every polished diorite member, for
	 * example, search for "polished_diorite_" instead of reading one block of fields.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = REGISTRY.register("polished_diorite_pillar",
			PolishedDioritePillarBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register(
			"polished_blackstone_pillar", PolishedBlackstonePillarBlock::new);
	/**
	 * The tiles for polished andesite, granite and blackstone come first. The diorite tiles appear
	 * only after the diorite support, and every tiles entry here uses a no-argument constructor.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILES = REGISTRY.register("polished_andesite_tiles",
			PolishedAndesiteTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_TILES = REGISTRY.register("polished_granite_tiles",
			PolishedGraniteTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILES = REGISTRY.register("polished_blackstone_tiles",
			PolishedBlackstoneTilesBlock::new);
	/**
	 * "support" is another shape suffix in this class. It is used for several materials, among
	 * them the polished stones, the sandstones, prismarine, deepslate, amethyst, lapis and jade,
	 * and the registry attaches no meaning to the word.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_SUPPORT = REGISTRY.register("polished_diorite_support",
			PolishedDioriteSupportBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_TILES = REGISTRY.register("polished_diorite_tiles",
			PolishedDioriteTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SUPPORT = REGISTRY.register(
			"polished_blackstone_support", PolishedBlackstoneSupportBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_SUPPORT = REGISTRY.register("polished_granite_support",
			PolishedGraniteSupportBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_SUPPORT = REGISTRY.register("polished_andesite_support",
			PolishedAndesiteSupportBlock::new);
	/**
	 * The granite and andesite pillars arrive after the supports. As a result, the pillar comes
	 * before the support for polished diorite and blackstone, and after it for granite and
	 * andesite.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = REGISTRY.register("polished_granite_pillar",
			PolishedGranitePillarBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = REGISTRY.register("polished_andesite_pillar",
			PolishedAndesitePillarBlock::new);
	/**
	 * The four polished tile stairs are declared together, starting with blackstone. Their tile
	 * slabs come later, after the stone group, so only the stairs form one unbroken run here.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_STAIRS = REGISTRY.register(
			"polished_blackstone_tile_stairs", PolishedBlackstoneTileStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_TILE_STAIRS = REGISTRY.register(
			"polished_diorite_tile_stairs", PolishedDioriteTileStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_STAIRS = REGISTRY.register(
			"polished_andesite_tile_stairs", PolishedAndesiteTileStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_TILE_STAIRS = REGISTRY.register(
			"polished_granite_tile_stairs", PolishedGraniteTileStairsBlock::new);
	/**
	 * The class is spelled "CutSandston", but the id "cut_sandstone_bricks" matches the rest of
	 * the cut sandstone family. Only the id string is persisted.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICKS = REGISTRY.register("cut_sandstone_bricks",
			CutSandstonBricksBlock::new);
	/**
	 * The other cut sandstone members use correctly spelled class names. Only the bricks class
	 * departs from the "CutSandstone" prefix that the rest of the family shares.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_STAIRS = REGISTRY.register(
			"cut_sandstone_brick_stairs", CutSandstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_SLAB = REGISTRY.register("cut_sandstone_brick_slab",
			CutSandstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_BRICK_WALL = REGISTRY.register("cut_sandstone_brick_wall",
			CutSandstoneBrickWallBlock::new);
	/**
	 * The cut sandstone pillar, tiles, tile stairs and support complete the family here. Its tile
	 * slab is registered later with the other tile slabs, next to the cut red sandstone tile slab.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar",
			CutSandstonePillarBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_TILES = REGISTRY.register("cut_sandstone_tiles",
			CutSandstoneTilesBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_TILE_STAIRS = REGISTRY.register(
			"cut_sandstone_tile_stairs", CutSandstoneTileStairsBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_SUPPORT = REGISTRY.register("cut_sandstone_support",
			CutSandstoneSupportBlock::new);
	/**
	 * The cut red sandstone family mirrors the cut sandstone one member for member and in the same
	 * order: bricks, brick stairs, brick slab, brick wall, pillar, tiles, tile stairs and support.
	 * When a shape is added to one family, check the other family too.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICKS = REGISTRY.register("cut_red_sandstone_bricks",
			CutRedSandstoneBricksBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register(
			"cut_red_sandstone_brick_stairs", CutRedSandstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register(
			"cut_red_sandstone_brick_slab", CutRedSandstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BRICK_WALL = REGISTRY.register(
			"cut_red_sandstone_brick_wall", CutRedSandstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_PILLAR = REGISTRY.register("cut_red_sandstone_pillar",
			CutRedSandstonePillarBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILES = REGISTRY.register("cut_red_sandstone_tiles",
			CutRedSandstoneTilesBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILE_STAIRS = REGISTRY.register(
			"cut_red_sandstone_tile_stairs", CutRedSandstoneTileStairsBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_SUPPORT = REGISTRY.register("cut_red_sandstone_support",
			CutRedSandstoneSupportBlock::new);
	/**
	 * Dark prismarine gets a support, a pillar and a chiseled form here, but no stairs, slab or
	 * wall in this register.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_SUPPORT = REGISTRY.register("dark_prismarine_support",
			DarkPrismarineSupportBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar",
			DarkPrismarinePillarBlock::new);
	public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE = REGISTRY.register("chiseled_dark_prismarine",
			ChiseledDarkPrismarineBlock::new);
	/**
	 * Plain stone has a pillar, tiles, a tile slab, a support and tile stairs here. Brick mosaic
	 * and the prismarine pillar are interleaved among them, so the stone members are not next to
	 * each other.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	/**
	 * The stone tile slab is built through a lambda that passes a Properties value, so
	 * StoneTileSlabBlock takes a constructor argument, while StoneTilesBlock just above takes
	 * none.
	 */
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab",
			() -> new StoneTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * "brick_mosaic" stands alone in this register, with no stairs, slab or wall made from it.
	 */
	public static final RegistryObject<Block> BRICK_MOSAIC = REGISTRY.register("brick_mosaic", BrickMosaicBlock::new);
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar",
			PrismarinePillarBlock::new);
	public static final RegistryObject<Block> STONE_SUPPORT = REGISTRY.register("stone_support", StoneSupportBlock::new);
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs",
			StoneTileStairsBlock::new);
	/**
	 * Three of the four polished tile slabs pass a Properties value through the lambda. Only the
	 * granite slab uses ::new, so its class is the one that must offer a no-argument constructor.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TILE_SLAB = REGISTRY.register(
			"polished_blackstone_tile_slab", () -> new PolishedBlackstoneTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_DIORITE_TILE_SLAB = REGISTRY.register(
			"polished_diorite_tile_slab", () -> new PolishedDioriteTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_GRANITE_TILE_SLAB = REGISTRY.register(
			"polished_granite_tile_slab", PolishedGraniteTileSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_TILE_SLAB = REGISTRY.register(
			"polished_andesite_tile_slab", () -> new PolishedAndesiteTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The two sandstone tile slabs complete families that began well above. Both use method
	 * references, unlike three of the four polished tile slabs just before them.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_TILE_SLAB = REGISTRY.register("cut_sandstone_tile_slab",
			CutSandstoneTileSlabBlock::new);
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_TILE_SLAB = REGISTRY.register(
			"cut_red_sandstone_tile_slab", CutRedSandstoneTileSlabBlock::new);
	/**
	 * The prismarine brick support has no other prismarine brick shapes beside it in this
	 * register. The plain prismarine pillar was declared earlier among the stone entries.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_SUPPORT = REGISTRY.register("prismarine_brick_support",
			PrismarineBrickSupportBlock::new);
	/**
	 * The kitchen and bathroom tile stairs complete families whose tiles and slabs were registered
	 * near the top. Both use no-argument constructors.
	 */
	public static final RegistryObject<Block> KITCHEN_TILE_STAIRS = REGISTRY.register("kitchen_tile_stairs",
			KitchenTileStairsBlock::new);
	public static final RegistryObject<Block> BATHROOM_TILE_STAIRS = REGISTRY.register("bathroom_tile_stairs",
			BathroomTileStairsBlock::new);
	/**
	 * This completes the granite and andesite tile trio begun much earlier, with its stairs
	 * registered last.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_ANDESITE_TILE_STAIRS = REGISTRY.register(
			"polished_granite_andesite_tile_stairs", PolishedGraniteAndesiteTileStairsBlock::new);
	/**
	 * Deepslate gets a pillar and a support here, and large tiles with their stairs and slab
	 * shortly after. The deepslate glass and its pane appear later, with the other stone glass.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar",
			DeepslatePillarBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SUPPORT = REGISTRY.register("deepslate_support",
			DeepslateSupportBlock::new);
	/**
	 * The mud pillar sits between the deepslate entries. The other mud tile members follow the
	 * large deepslate tiles, and the small mud bricks and chiseled mud bricks come much later.
	 */
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", MudPillarBlock::new);
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILES = REGISTRY.register("large_deepslate_tiles",
			LargeDeepslateTilesBlock::new);
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILE_STAIRS = REGISTRY.register(
			"large_deepslate_tile_stairs", LargeDeepslateTileStairsBlock::new);
	/**
	 * This slab, like other lambda-built slabs, passes to its constructor the result of calling
	 * BlockBehaviour.Properties.m_284310_() at event time, so the large deepslate tiles and their
	 * stairs take no argument while the slab does.
	 */
	public static final RegistryObject<Block> LARGE_DEEPSLATE_TILE_SLAB = REGISTRY.register(
			"large_deepslate_tile_slab", () -> new LargeDeepslateTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", MudTilesBlock::new);
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs",
			MudTileStairsBlock::new);
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", () -> new MudTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The class is spelled "Amathyst", but the saved id is "polished_amethyst_block". Class names
	 * are never written to worlds, so the class can be renamed without touching saved data, but
	 * the id string cannot.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register(
			"polished_amethyst_block", PolishedAmathystBlockBlock::new);
	/**
	 * The ids from here through the tile stairs are spelled "amethist", while the slabs, walls,
	 * pillar and support below use "amethyst". As a result, "polished_amethist_brick_stairs" and
	 * "polished_amethyst_brick_slab" belong to the same family. Anything that names these blocks
	 * by id has to use each exact spelling. Changing either spelling changes the id, with the
	 * world and asset effects described above.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHIST_BRICKS = REGISTRY.register("polished_amethist_bricks",
			PolishedAmethistBricksBlock::new);
	/**
	 * The tiles keep the "amethist" spelling of the bricks above, so data files must name
	 * "mm:polished_amethist_tiles", while the matching slab further down is
	 * "mm:polished_amethyst_tile_slab".
	 */
	public static final RegistryObject<Block> POLISHED_AMETHIST_TILES = REGISTRY.register("polished_amethist_tiles",
			PolishedAmethistTilesBlock::new);
	/**
	 * "polished_amethist_stairs" are stairs of the polished block itself, separate from the brick
	 * and tile stairs that follow. Together with "polished_amethyst_slab" and
	 * "polished_amethyst_wall", they form the plain polished set, which is spread over both
	 * spellings.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHIST_STAIRS = REGISTRY.register("polished_amethist_stairs",
			PolishedAmethistStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHIST_BRICK_STAIRS = REGISTRY.register(
			"polished_amethist_brick_stairs", PolishedAmethistBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHIST_TILE_STAIRS = REGISTRY.register(
			"polished_amethist_tile_stairs", PolishedAmethistTileStairsBlock::new);
	/**
	 * All three polished amethyst slabs are built through the Properties lambda, while the stairs
	 * and walls of the same groups use method references.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab",
			() -> new PolishedAmethystSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register(
			"polished_amethyst_brick_slab", () -> new PolishedAmethystBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_AMETHYST_TILE_SLAB = REGISTRY.register(
			"polished_amethyst_tile_slab", () -> new PolishedAmethystTileSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Only two walls are registered here, plain and brick. The tiles have stairs and a slab but no
	 * wall in this register.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall",
			PolishedAmethystWallBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_WALL = REGISTRY.register(
			"polished_amethyst_brick_wall", PolishedAmethystBrickWallBlock::new);
	/**
	 * These stairs, slab and wall belong to unpolished amethyst and use "amethyst" with a y. No
	 * base "amethyst" block is registered in this class.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			AmethystStairsBlock::new);
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * The pillar and support complete the polished amethyst group, and like the walls they use the
	 * "amethyst" spelling.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_PILLAR = REGISTRY.register("polished_amethyst_pillar",
			PolishedAmethystPillarBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_SUPPORT = REGISTRY.register("polished_amethyst_support",
			PolishedAmethystSupportBlock::new);
	/**
	 * The lapis family follows a regular pattern: plain stairs, slab and wall; then bricks with
	 * their three shapes; then tiles with stairs and a slab; then a pillar and a support. No plain
	 * "lapis" base block is registered here.
	 */
	public static final RegistryObject<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", LapisStairsBlock::new);
	public static final RegistryObject<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", LapisSlabBlock::new);
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", LapisWallBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", LapisBricksBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs",
			LapisBrickStairsBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab",
			LapisBrickSlabBlock::new);
	public static final RegistryObject<Block> LAPIS_BRICK_WALL = REGISTRY.register("lapis_brick_wall",
			LapisBrickWallBlock::new);
	public static final RegistryObject<Block> LAPIS_TILES = REGISTRY.register("lapis_tiles", LapisTilesBlock::new);
	public static final RegistryObject<Block> LAPIS_TILE_STAIRS = REGISTRY.register("lapis_tile_stairs",
			LapisTileStairsBlock::new);
	public static final RegistryObject<Block> LAPIS_TILE_SLAB = REGISTRY.register("lapis_tile_slab",
			LapisTileSlabBlock::new);
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", LapisPillarBlock::new);
	public static final RegistryObject<Block> LAPIS_SUPPORT = REGISTRY.register("lapis_support", LapisSupportBlock::new);
	/**
	 * Doors and trapdoors are registered like any other block here, with one id each and no
	 * separate registry entry for the upper half of a door.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_DOOR = REGISTRY.register(
			"polished_blackstone_door", PolishedBlackstoneDoorBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register(
			"polished_blackstone_trapdoor", PolishedBlackstoneTrapdoorBlock::new);
	/**
	 * Polished andesite gets the same door and trapdoor pair as polished blackstone. A packed mud
	 * door is registered much later, without a trapdoor.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_DOOR = REGISTRY.register("polished_andesite_door",
			PolishedAndesiteDoorBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register(
			"polished_andesite_trapdoor", PolishedAndesiteTrapdoorBlock::new);
	/**
	 * Three glass blocks each pair with a pane: stone, deepslate and blackstone. The entries
	 * interleave, so the block and pane of one material are not always next to each other.
	 */
	public static final RegistryObject<Block> STONE_GLASS = REGISTRY.register("stone_glass", StoneGlassBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_GLASS = REGISTRY.register("deepslate_glass",
			DeepslateGlassBlock::new);
	public static final RegistryObject<Block> STONE_GLASS_PANE = REGISTRY.register("stone_glass_pane",
			StoneGlassPaneBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_GLASS_PANE = REGISTRY.register("deepslate_glass_pane",
			DeepslateGlassPaneBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_GLASS = REGISTRY.register("blackstone_glass",
			BlackstoneGlassBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_GLASS_PANE = REGISTRY.register("blackstone_glass_pane",
			BlackstoneGlassPaneBlock::new);
	/**
	 * The warped nether bricks are built with a Properties argument, as is their slab two entries
	 * down. The stairs, wall, fence and chiseled form use no-argument constructors.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks",
			() -> new WarpedNetherBricksBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This id and the wall at 650 use "netherbrick" as one word, while the slab, fence, gate and
	 * chiseled block use "nether_brick". Lookups by id have to match each form exactly.
	 */
	public static final RegistryObject<Block> WARPED_NETHERBRICK_STAIRS = REGISTRY.register("warped_netherbrick_stairs",
			WarpedNetherbrickStairsBlock::new);
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_SLAB = REGISTRY.register("warped_nether_brick_slab",
			() -> new WarpedNetherBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WARPED_NETHERBRICK_WALL = REGISTRY.register("warped_netherbrick_wall",
			WarpedNetherbrickWallBlock::new);
	/**
	 * Warped nether bricks have a fence here and a fence gate much later, matching the red nether
	 * brick fence above and its gate below.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE = REGISTRY.register("warped_nether_brick_fence",
			WarpedNetherBrickFenceBlock::new);
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY.register(
			"chiseled_warped_nether_bricks", ChiseledWarpedNetherBricksBlock::new);
	/**
	 * The warped and crimson overgrown polished blackstone families each get bricks, stairs and a
	 * slab here. Field names and ids still match word for word, as
	 * WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS does with
	 * "warped_overgrown_polished_blackstone_bricks".
	 */
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register(
			"warped_overgrown_polished_blackstone_bricks", WarpedOvergrownPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register(
			"warped_overgrown_polished_blackstone_brick_stairs", WarpedOvergrownPolishedBlackstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register(
			"warped_overgrown_polished_blackstone_brick_slab", WarpedOvergrownPolishedBlackstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register(
			"crimson_overgrown_polished_blackstone_bricks", CrimsonOvergrownPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register(
			"crimson_overgrown_polished_blackstone_brick_stairs", CrimsonOvergrownPolishedBlackstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register(
			"crimson_overgrown_polished_blackstone_brick_slab", CrimsonOvergrownPolishedBlackstoneBrickSlabBlock::new);
	/**
	 * The class name JadeBlockBlock ends in "BlockBlock", and the id "jade_block" ends in
	 * "_block". The id path is what resource lookups use, so the expected item model is
	 * "assets/mm/models/item/jade_block.json", not "jade.json".
	 */
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	/**
	 * The jade ore here and the end stone jade ore further down are two ores with separate ids.
	 * Nothing in this registration links them to each other or to the jade building blocks.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksBlock::new);
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs",
			JadeBrickStairsBlock::new);
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab",
			JadeBrickSlabBlock::new);
	public static final RegistryObject<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall",
			JadeBrickWallBlock::new);
	/**
	 * The jade family in this class includes the block, the ore, bricks with stairs, slab and
	 * wall, a pillar, plain stairs, slab and wall, and tiles with stairs and a slab. Its support
	 * is registered much later, after the polished marble pillar.
	 */
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", JadeStairsBlock::new);
	/**
	 * The jade slab is the only member of the jade family built through the Properties lambda. The
	 * others, including both jade ores, use no-argument constructors.
	 */
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JADE_WALL = REGISTRY.register("jade_wall", JadeWallBlock::new);
	public static final RegistryObject<Block> JADE_TILES = REGISTRY.register("jade_tiles", JadeTilesBlock::new);
	public static final RegistryObject<Block> JADE_TILE_STAIRS = REGISTRY.register("jade_tile_stairs",
			JadeTileStairsBlock::new);
	public static final RegistryObject<Block> JADE_TILE_SLAB = REGISTRY.register("jade_tile_slab", JadeTileSlabBlock::new);
	/**
	 * The polished calcite block takes a Properties argument, while its stairs, slab and wall take
	 * none. Plain calcite gets stairs, a slab and a wall right after, but no base block in this
	 * register.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite",
			() -> new PolishedCalciteBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs",
			PolishedCalciteStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab",
			PolishedCalciteSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall",
			PolishedCalciteWallBlock::new);
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	/**
	 * Unlike calcite and end stone, marble registers its unpolished base block, "mm:marble",
	 * together with its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	/**
	 * Polished marble then registers a base, stairs, a slab, a wall, tiles with stairs and a slab,
	 * bricks with stairs, a slab and a wall, and a pillar, all through no-argument constructors.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			PolishedMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
			PolishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
			PolishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
			PolishedMarbleWallBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_TILES = REGISTRY.register("polished_marble_tiles",
			PolishedMarbleTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_TILE_STAIRS = REGISTRY.register(
			"polished_marble_tile_stairs", PolishedMarbleTileStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_TILE_SLAB = REGISTRY.register(
			"polished_marble_tile_slab", PolishedMarbleTileSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks",
			PolishedMarbleBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_STAIRS = REGISTRY.register(
			"polished_marble_brick_stairs", PolishedMarbleBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_SLAB = REGISTRY.register(
			"polished_marble_brick_slab", PolishedMarbleBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICK_WALL = REGISTRY.register(
			"polished_marble_brick_wall", PolishedMarbleBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = REGISTRY.register("polished_marble_pillar",
			PolishedMarblePillarBlock::new);
	/**
	 * The jade support sits here, after the marble pillar and far from the rest of the jade
	 * family, so a search for jade members has to reach this far down to find it.
	 */
	public static final RegistryObject<Block> JADE_SUPPORT = REGISTRY.register("jade_support", JadeSupportBlock::new);
	/**
	 * The polished end stone group follows the calcite pattern: a polished base with stairs, slab
	 * and wall; then stairs, slab and wall for plain end stone with no plain base block here; then
	 * polished tiles with their slab and stairs.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone",
			PolishedEndStoneBlock::new);
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs",
			PolishedEndStoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab",
			PolishedEndStoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall",
			PolishedEndStoneWallBlock::new);
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * Here the tile slab is declared before the tile stairs, the reverse of the order used for the
	 * polished marble tiles.
	 */
	public static final RegistryObject<Block> POLISHED_END_STONE_TILES = REGISTRY.register("polished_end_stone_tiles",
			PolishedEndStoneTilesBlock::new);
	public static final RegistryObject<Block> POLISHED_END_STONE_TILE_SLAB = REGISTRY.register(
			"polished_end_stone_tile_slab", PolishedEndStoneTileSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_END_STONE_TILE_STAIRS = REGISTRY.register(
			"polished_end_stone_tile_stairs", PolishedEndStoneTileStairsBlock::new);
	/**
	 * This ore writes "end_stone" with an underscore, while the purpur tiles later write
	 * "endstone" as one word. The two spellings belong to different ids, and both must be kept
	 * exactly.
	 */
	public static final RegistryObject<Block> END_STONE_JADE_ORE = REGISTRY.register("end_stone_jade_ore",
			EndStoneJadeOreBlock::new);
	/**
	 * PurpurGrassBlockBlock is built with a Properties argument, while the overgrown purpur and
	 * chorus plant entries further down take none.
	 */
	public static final RegistryObject<Block> PURPUR_GRASS_BLOCK = REGISTRY.register("purpur_grass_block",
			() -> new PurpurGrassBlockBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A fireplace, a door and two barrels follow as single entries, with no stairs, slabs or walls
	 * made from them.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceBlock::new);
	public static final RegistryObject<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door",
			PackedMudDoorBlock::new);
	public static final RegistryObject<Block> COPPER_BARREL = REGISTRY.register("copper_barrel", CopperBarrelBlock::new);
	/**
	 * The id spells "oxidised" with an s. Lookups and data files must use this spelling, because
	 * "mm:oxidized_copper_barrel" would be a different id that is not registered.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_BARREL = REGISTRY.register("oxidised_copper_barrel",
			OxidisedCopperBarrelBlock::new);
	/**
	 * The terracotta brick bases start with yellow and magenta, then run alphabetically from black
	 * to white. The stairs, slabs and walls that follow run alphabetically from black to yellow.
	 * Yellow, magenta, and light blue through white are built with the Properties lambda, while
	 * black through green use no-argument constructors.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks",
			() -> new YellowTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register(
			"magenta_terracotta_bricks", () -> new MagentaTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks",
			BlackTerracottaBricksBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks",
			BlueTerracottaBricksBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks",
			BrownTerracottaBricksBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks",
			CyanTerracottaBricksBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks",
			GrayTerracottaBricksBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks",
			GreenTerracottaBricksBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register(
			"light_blue_terracotta_bricks", () -> new LightBlueTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register(
			"light_gray_terracotta_bricks", () -> new LightGrayTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks",
			() -> new LimeTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks",
			() -> new OrangeTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks",
			() -> new PinkTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks",
			() -> new PurpleTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks",
			() -> new RedTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks",
			() -> new WhiteTerracottaBricksBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Every terracotta brick stairs entry uses a method reference, so all sixteen stairs classes
	 * need no-argument constructors.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"black_terracotta_brick_stairs", BlackTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"blue_terracotta_brick_stairs", BlueTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"brown_terracotta_brick_stairs", BrownTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"cyan_terracotta_brick_stairs", CyanTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"gray_terracotta_brick_stairs", GrayTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"green_terracotta_brick_stairs", GreenTerracottaBrickStairsBlock::new);
	/**
	 * "light_blue" and "light_gray" keep the underscore between their two words, as in
	 * "mm:light_blue_terracotta_brick_stairs". Writing the colour as a single word would name an
	 * id that is not registered.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"light_blue_terracotta_brick_stairs", LightBlueTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"light_gray_terracotta_brick_stairs", LightGrayTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"lime_terracotta_brick_stairs", LimeTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"magenta_terracotta_brick_stairs", MagentaTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"orange_terracotta_brick_stairs", OrangeTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"pink_terracotta_brick_stairs", PinkTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"purple_terracotta_brick_stairs", PurpleTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"red_terracotta_brick_stairs", RedTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"white_terracotta_brick_stairs", WhiteTerracottaBrickStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = REGISTRY.register(
			"yellow_terracotta_brick_stairs", YellowTerracottaBrickStairsBlock::new);
	/**
	 * The terracotta brick slabs use two constructor forms: black through green take no arguments,
	 * and light blue through yellow take a Properties value through the lambda. The split matches
	 * the bricks exactly, because the same ten colours use the lambda in both groups.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"black_terracotta_brick_slab", BlackTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"blue_terracotta_brick_slab", BlueTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"brown_terracotta_brick_slab", BrownTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"cyan_terracotta_brick_slab", CyanTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"gray_terracotta_brick_slab", GrayTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"green_terracotta_brick_slab", GreenTerracottaBrickSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"light_blue_terracotta_brick_slab", () -> new LightBlueTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"light_gray_terracotta_brick_slab", () -> new LightGrayTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = REGISTRY.register("lime_terracotta_brick_slab",
			() -> new LimeTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"magenta_terracotta_brick_slab", () -> new MagentaTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"orange_terracotta_brick_slab", () -> new OrangeTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("pink_terracotta_brick_slab",
			() -> new PinkTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"purple_terracotta_brick_slab", () -> new PurpleTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("red_terracotta_brick_slab",
			() -> new RedTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"white_terracotta_brick_slab", () -> new WhiteTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = REGISTRY.register(
			"yellow_terracotta_brick_slab", () -> new YellowTerracottaBrickSlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The walls go back to no-argument constructors for all sixteen colours.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"black_terracotta_brick_wall", BlackTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"blue_terracotta_brick_wall", BlueTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"brown_terracotta_brick_wall", BrownTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = REGISTRY.register("cyan_terracotta_brick_wall",
			CyanTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register("gray_terracotta_brick_wall",
			GrayTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"green_terracotta_brick_wall", GreenTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"light_blue_terracotta_brick_wall", LightBlueTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"light_gray_terracotta_brick_wall", LightGrayTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = REGISTRY.register("lime_terracotta_brick_wall",
			LimeTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"magenta_terracotta_brick_wall", MagentaTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"orange_terracotta_brick_wall", OrangeTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = REGISTRY.register("pink_terracotta_brick_wall",
			PinkTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"purple_terracotta_brick_wall", PurpleTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = REGISTRY.register("red_terracotta_brick_wall",
			RedTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = REGISTRY.register("white_terracotta_brick_wall",
			WhiteTerracottaBrickWallBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = REGISTRY.register(
			"yellow_terracotta_brick_wall", YellowTerracottaBrickWallBlock::new);
	/**
	 * Chiseled diorite, andesite and granite are single blocks. Their cobbled forms follow, then
	 * the stairs, slab and wall of each cobbled stone, in andesite, diorite and granite order.
	 */
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite",
			ChiseledDioriteBlock::new);
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			ChiseledAndesiteBlock::new);
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite",
			ChiseledGraniteBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite",
			CobbledAndesiteBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite",
			CobbledDioriteBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite",
			CobbledGraniteBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs",
			CobbledAndesiteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab",
			CobbledAndesiteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall",
			CobbledAndesiteWallBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs",
			CobbledDioriteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab",
			CobbledDioriteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall",
			CobbledDioriteWallBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs",
			CobbledGraniteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab",
			CobbledGraniteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall",
			CobbledGraniteWallBlock::new);
	/**
	 * Large bricks form a four-member family that uses no-argument constructors throughout.
	 */
	public static final RegistryObject<Block> LARGE_BRICKS = REGISTRY.register("large_bricks", LargeBricksBlock::new);
	public static final RegistryObject<Block> LARGE_BRICK_STAIRS = REGISTRY.register("large_brick_stairs",
			LargeBrickStairsBlock::new);
	public static final RegistryObject<Block> LARGE_BRICK_SLAB = REGISTRY.register("large_brick_slab",
			LargeBrickSlabBlock::new);
	public static final RegistryObject<Block> LARGE_BRICK_WALL = REGISTRY.register("large_brick_wall",
			LargeBrickWallBlock::new);
	/**
	 * The small brick families for andesite, diorite and granite each register bricks, stairs,
	 * slab and wall in that order, with one unbroken group per stone.
	 */
	public static final RegistryObject<Block> SMALL_ANDESITE_BRICKS = REGISTRY.register("small_andesite_bricks",
			SmallAndesiteBricksBlock::new);
	public static final RegistryObject<Block> SMALL_ANDESITE_BRICK_STAIRS = REGISTRY.register(
			"small_andesite_brick_stairs", SmallAndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_ANDESITE_BRICK_SLAB = REGISTRY.register(
			"small_andesite_brick_slab", SmallAndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_ANDESITE_BRICK_WALL = REGISTRY.register(
			"small_andesite_brick_wall", SmallAndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> SMALL_DIORITE_BRICKS = REGISTRY.register("small_diorite_bricks",
			SmallDioriteBricksBlock::new);
	public static final RegistryObject<Block> SMALL_DIORITE_BRICK_STAIRS = REGISTRY.register(
			"small_diorite_brick_stairs", SmallDioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_DIORITE_BRICK_SLAB = REGISTRY.register("small_diorite_brick_slab",
			SmallDioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_DIORITE_BRICK_WALL = REGISTRY.register("small_diorite_brick_wall",
			SmallDioriteBrickWallBlock::new);
	public static final RegistryObject<Block> SMALL_GRANITE_BRICKS = REGISTRY.register("small_granite_bricks",
			SmallGraniteBricksBlock::new);
	public static final RegistryObject<Block> SMALL_GRANITE_BRICK_STAIRS = REGISTRY.register(
			"small_granite_brick_stairs", SmallGraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_GRANITE_BRICK_SLAB = REGISTRY.register(
			"small_granite_brick_slab", SmallGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_GRANITE_BRICK_WALL = REGISTRY.register(
			"small_granite_brick_wall", SmallGraniteBrickWallBlock::new);
	/**
	 * The three nether brick fence gates sit together here, away from the fences they pair with.
	 * No plain nether brick fence is registered in this class, only its gate.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate",
			NetherBrickFenceGateBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register(
			"red_nether_brick_fence_gate", RedNetherBrickFenceGateBlock::new);
	public static final RegistryObject<Block> WARPED_NETHER_BRICK_FENCE_GATE = REGISTRY.register(
			"warped_nether_brick_fence_gate", WarpedNetherBrickFenceGateBlock::new);
	/**
	 * Small mud bricks get the four usual shapes. The chiseled mud bricks follow later, beside the
	 * chiseled soul bricks.
	 */
	public static final RegistryObject<Block> SMALL_MUD_BRICKS = REGISTRY.register("small_mud_bricks",
			SmallMudBricksBlock::new);
	public static final RegistryObject<Block> SMALL_MUD_BRICK_STAIRS = REGISTRY.register("small_mud_brick_stairs",
			SmallMudBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_MUD_BRICK_SLAB = REGISTRY.register("small_mud_brick_slab",
			SmallMudBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_MUD_BRICK_WALL = REGISTRY.register("small_mud_brick_wall",
			SmallMudBrickWallBlock::new);
	/**
	 * Hardened soul soil is registered here, but its stairs, slab and wall come only after the
	 * soul brick family and the overgrown blackstone walls.
	 */
	public static final RegistryObject<Block> HARDENED_SOUL_SOIL = REGISTRY.register("hardened_soul_soil",
			HardenedSoulSoilBlock::new);
	/**
	 * Soul bricks get stairs, a slab, a wall, a fence and a fence gate below, plus chiseled soul
	 * bricks and a soul pot further on.
	 */
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", SoulBricksBlock::new);
	/**
	 * The walls for both overgrown polished blackstone brick families are declared here, apart
	 * from their bricks, stairs and slabs above. Every field registers into the same register and
	 * the same event, so this split has no effect on which blocks exist.
	 */
	public static final RegistryObject<Block> WARPED_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL = REGISTRY.register(
			"warped_overgrown_polished_blackstone_brick_wall", WarpedOvergrownPolishedBlackstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRIMSON_OVERGROWN_POLISHED_BLACKSTONE_BRICK_WALL = REGISTRY.register(
			"crimson_overgrown_polished_blackstone_brick_wall", CrimsonOvergrownPolishedBlackstoneBrickWallBlock::new);
	public static final RegistryObject<Block> SOUL_BRICK_STAIRS = REGISTRY.register("soul_brick_stairs",
			SoulBrickStairsBlock::new);
	public static final RegistryObject<Block> SOUL_BRICK_SLAB = REGISTRY.register("soul_brick_slab", SoulBrickSlabBlock::new);
	public static final RegistryObject<Block> SOUL_BRICK_WALL = REGISTRY.register("soul_brick_wall", SoulBrickWallBlock::new);
	/**
	 * The soul brick fence and its gate are next to each other, unlike the nether brick fences and
	 * gates, which are registered apart.
	 */
	public static final RegistryObject<Block> SOUL_BRICK_FENCE = REGISTRY.register("soul_brick_fence",
			SoulBrickFenceBlock::new);
	public static final RegistryObject<Block> SOUL_BRICK_FENCE_GATE = REGISTRY.register("soul_brick_fence_gate",
			SoulBrickFenceGateBlock::new);
	public static final RegistryObject<Block> HARDENED_SOUL_SOIL_STAIRS = REGISTRY.register("hardened_soul_soil_stairs",
			HardenedSoulSoilStairsBlock::new);
	public static final RegistryObject<Block> HARDENED_SOUL_SOIL_SLAB = REGISTRY.register("hardened_soul_soil_slab",
			HardenedSoulSoilSlabBlock::new);
	public static final RegistryObject<Block> HARDENED_SOUL_SOIL_WALL = REGISTRY.register("hardened_soul_soil_wall",
			HardenedSoulSoilWallBlock::new);
	/**
	 * Small polished blackstone bricks register six members here, bricks, stairs, slab, wall,
	 * fence and fence gate, all through no-argument constructors.
	 */
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register(
			"small_polished_blackstone_bricks", SmallPolishedBlackstoneBricksBlock::new);
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register(
			"small_polished_blackstone_brick_stairs", SmallPolishedBlackstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register(
			"small_polished_blackstone_brick_slab", SmallPolishedBlackstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICK_WALL = REGISTRY.register(
			"small_polished_blackstone_brick_wall", SmallPolishedBlackstoneBrickWallBlock::new);
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICK_FENCE = REGISTRY.register(
			"small_polished_blackstone_brick_fence", SmallPolishedBlackstoneBrickFenceBlock::new);
	public static final RegistryObject<Block> SMALL_POLISHED_BLACKSTONE_BRICK_FENCE_GATE = REGISTRY.register(
			"small_polished_blackstone_brick_fence_gate", SmallPolishedBlackstoneBrickFenceGateBlock::new);
	public static final RegistryObject<Block> CHISELED_SOUL_BRICKS = REGISTRY.register("chiseled_soul_bricks",
			ChiseledSoulBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MUD_BRICKS = REGISTRY.register("chiseled_mud_bricks",
			ChiseledMudBricksBlock::new);
	/**
	 * Purpur bricks add stairs, a slab and a wall. They are followed by the purpur endstone tiles
	 * with their stairs and slab, and then a chiseled purpur block.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs",
			PurpurBrickStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab",
			PurpurBrickSlabBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall",
			PurpurBrickWallBlock::new);
	/**
	 * "purpur_endstone_tiles" combines two materials in one id, like the granite and andesite
	 * tiles earlier. Its stairs and slab follow in that order.
	 */
	public static final RegistryObject<Block> PURPUR_ENDSTONE_TILES = REGISTRY.register("purpur_endstone_tiles",
			PurpurEndstoneTilesBlock::new);
	public static final RegistryObject<Block> PURPUR_ENDSTONE_TILE_STAIRS = REGISTRY.register(
			"purpur_endstone_tile_stairs", PurpurEndstoneTileStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_ENDSTONE_TILE_SLAB = REGISTRY.register("purpur_endstone_tile_slab",
			PurpurEndstoneTileSlabBlock::new);
	/**
	 * The chiseled purpur block ends the purpur group and has no shapes of its own.
	 */
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur",
			ChiseledPurpurBlock::new);
	/**
	 * Each plain pot and its decorated form have separate ids, such as "nether_pot" and
	 * "decorated_nether_pot". They are two distinct blocks in the registry, not one block with two
	 * states.
	 */
	public static final RegistryObject<Block> NETHER_POT = REGISTRY.register("nether_pot", NetherPotBlock::new);
	/**
	 * The red and warped pots follow the naming of the nether pot, adding a colour word before
	 * "nether". Each decorated version adds "decorated_" to the front of its plain id.
	 */
	public static final RegistryObject<Block> RED_NETHER_POT = REGISTRY.register("red_nether_pot", RedNetherPotBlock::new);
	public static final RegistryObject<Block> WARPED_NETHER_POT = REGISTRY.register("warped_nether_pot",
			WarpedNetherPotBlock::new);
	public static final RegistryObject<Block> DECORATED_NETHER_POT = REGISTRY.register("decorated_nether_pot",
			DecoratedNetherPotBlock::new);
	public static final RegistryObject<Block> DECORATED_RED_NETHER_POT = REGISTRY.register("decorated_red_nether_pot",
			DecoratedRedNetherPotBlock::new);
	public static final RegistryObject<Block> DECORATED_WARPED_NETHER_POT = REGISTRY.register(
			"decorated_warped_nether_pot", DecoratedWarpedNetherPotBlock::new);
	/**
	 * The soul pot comes before its decorated form, but the overgrown purpur and end stone groups
	 * separate the two. The purpur pot and its decorated form are registered together after them.
	 */
	public static final RegistryObject<Block> SOUL_POT = REGISTRY.register("soul_pot", SoulPotBlock::new);
	/**
	 * Overgrown purpur has a base block with stairs, slab and wall, and overgrown purpur bricks
	 * and overgrown end stone bricks each add stairs, slab and wall. The three bases are declared
	 * first, and their shapes follow, grouped by family.
	 */
	public static final RegistryObject<Block> OVERGROWN_PURPUR_BLOCK = REGISTRY.register("overgrown_purpur_block",
			OvergrownPurpurBlockBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_BRICKS = REGISTRY.register("overgrown_purpur_bricks",
			OvergrownPurpurBricksBlock::new);
	public static final RegistryObject<Block> OVERGROWN_END_STONE_BRICKS = REGISTRY.register(
			"overgrown_end_stone_bricks", OvergrownEndStoneBricksBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_STAIRS = REGISTRY.register("overgrown_purpur_stairs",
			OvergrownPurpurStairsBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_SLAB = REGISTRY.register("overgrown_purpur_slab",
			OvergrownPurpurSlabBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_WALL = REGISTRY.register("overgrown_purpur_wall",
			OvergrownPurpurWallBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_BRICK_STAIRS = REGISTRY.register(
			"overgrown_purpur_brick_stairs", OvergrownPurpurBrickStairsBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_BRICK_SLAB = REGISTRY.register(
			"overgrown_purpur_brick_slab", OvergrownPurpurBrickSlabBlock::new);
	public static final RegistryObject<Block> OVERGROWN_PURPUR_BRICK_WALL = REGISTRY.register(
			"overgrown_purpur_brick_wall", OvergrownPurpurBrickWallBlock::new);
	public static final RegistryObject<Block> OVERGROWN_END_STONE_BRICK_STAIRS = REGISTRY.register(
			"overgrown_end_stone_brick_stairs", OvergrownEndStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> OVERGROWN_END_STONE_BRICK_SLAB = REGISTRY.register(
			"overgrown_end_stone_brick_slab", OvergrownEndStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> OVERGROWN_END_STONE_BRICK_WALL = REGISTRY.register(
			"overgrown_end_stone_brick_wall", OvergrownEndStoneBrickWallBlock::new);
	public static final RegistryObject<Block> DECORATED_SOUL_POT = REGISTRY.register("decorated_soul_pot",
			DecoratedSoulPotBlock::new);
	public static final RegistryObject<Block> PURPUR_POT = REGISTRY.register("purpur_pot", PurpurPotBlock::new);
	public static final RegistryObject<Block> DECORATED_PURPUR_POT = REGISTRY.register("decorated_purpur_pot",
			DecoratedPurpurPotBlock::new);
	/**
	 * Chorus bud and chorus grass use no-argument constructors, as do the potted forms below.
	 */
	public static final RegistryObject<Block> CHORUS_BUD = REGISTRY.register("chorus_bud", ChorusBudBlock::new);
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", ChorusGrassBlock::new);
	/**
	 * Suppliers run in declaration order within the one registry event. These potted blocks are
	 * therefore constructed after CHORUS_BUD and CHORUS_GRASS just above.
	 */
	public static final RegistryObject<Block> POTTED_CHORUS_BUD = REGISTRY.register("potted_chorus_bud", PottedChorusBudBlock::new);
	/**
	 * The potted form has its own id, "mm:potted_chorus_grass", separate from "mm:chorus_grass",
	 * so a world stores a potted plant and a planted one as two different blocks.
	 */
	public static final RegistryObject<Block> POTTED_CHORUS_GRASS = REGISTRY.register("potted_chorus_grass",
			PottedChorusGrassBlock::new);
}
