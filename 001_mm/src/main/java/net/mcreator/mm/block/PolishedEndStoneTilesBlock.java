/*
 * A full block with deepslate-tile sounds, bass-drum tone, destroy time 3 and blast resistance 9;
 * it drops only when broken with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndStoneTilesBlock extends Block {
	public PolishedEndStoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
