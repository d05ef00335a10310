/*
 * A plain full block with stone sounds, bass-drum note-block tone, destroy time 1 and blast
 * resistance 9.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 9f));
	}

	/**
	 * Returns 15 for every state, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
