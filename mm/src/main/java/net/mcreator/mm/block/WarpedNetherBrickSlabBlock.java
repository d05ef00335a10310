/*
 * A slab with nether-brick sounds, bass-drum tone, destroy time 2 and blast resistance 6, which
 * needs the correct tool to drop.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNetherBrickSlabBlock extends SlabBlock {
	public WarpedNetherBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so light passes even through a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
