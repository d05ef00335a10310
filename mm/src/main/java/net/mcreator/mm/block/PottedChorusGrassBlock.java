/*
 * A flower pot holding CHORUS_GRASS, whose get() result is taken at construction, so this pot must
 * be created after CHORUS_GRASS can supply its block.
 */
package net.mcreator.mm.block;

import net.mcreator.mm.init.MmModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedChorusGrassBlock extends FlowerPotBlock {

	public PottedChorusGrassBlock() {
		super(MmModBlocks.CHORUS_GRASS.get(), BlockBehaviour.Properties.m_284310_().instabreak().m_60955_());
	}
}
