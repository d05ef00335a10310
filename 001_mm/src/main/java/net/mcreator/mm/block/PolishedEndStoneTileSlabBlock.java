/*
 * A slab with deepslate-tile sounds, bass-drum tone, destroy time 3 and blast resistance 9 that
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndStoneTileSlabBlock extends SlabBlock {
	public PolishedEndStoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, including a double slab, so light passes freely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
