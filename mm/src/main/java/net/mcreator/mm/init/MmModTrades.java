/*
 * Adds four mason trades whenever villager trades are gathered, each paying emeralds for a block.
 */
package net.mcreator.mm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.MASON) {
			// The map key is the trade level, so 5 is master. Three emeralds buy one gilded
			// blackstone, usable 10 times before restock, giving 5 experience with a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.GILDED_BLACKSTONE), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			// One emerald buys four bricks, with sixteen uses each; andesite sits at level 3,
			// granite and diorite at level 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MmModBlocks.POLISHED_ANDESITE_BRICKS.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MmModBlocks.POLISHED_GRANITE_BRICKS.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MmModBlocks.POLISHED_DIORITE_BRICKS.get(), 4), 16, 5, 0.05f));
		}
	}
}
