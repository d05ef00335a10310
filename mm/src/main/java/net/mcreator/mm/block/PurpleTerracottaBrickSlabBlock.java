/*
 * A stone-sounding slab with destroy time 1.25 and blast resistance 4.2 that needs the correct
 * tool to drop; no note-block instrument is set here.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTerracottaBrickSlabBlock extends SlabBlock {
	public PurpleTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, letting light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
