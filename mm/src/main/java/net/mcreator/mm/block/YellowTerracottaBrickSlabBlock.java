/*
 * A stone-sounding slab with destroy time 1.25 and blast resistance 4.2, needing the correct tool
 * to drop; it sets no note-block instrument.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaBrickSlabBlock extends SlabBlock {
	public YellowTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so light is never blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
