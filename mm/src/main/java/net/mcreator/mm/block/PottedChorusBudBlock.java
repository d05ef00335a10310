/*
 * A flower pot holding CHORUS_BUD, whose get() result is taken at construction, so this pot must
 * be created after CHORUS_BUD can supply its block.
 */
package net.mcreator.mm.block;

import net.mcreator.mm.init.MmModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedChorusBudBlock extends FlowerPotBlock {

	public PottedChorusBudBlock() {
		super(MmModBlocks.CHORUS_BUD.get(), BlockBehaviour.Properties.m_284310_().instabreak().m_60955_());
	}
}
