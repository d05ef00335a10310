/*
 * A full block with nylium sounds and bass-drum tone, destroy time 2 and blast resistance 9, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurGrassBlockBlock extends Block {
	public PurpurGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).strength(2f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so light cannot pass.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
