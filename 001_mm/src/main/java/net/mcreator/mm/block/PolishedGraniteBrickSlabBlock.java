/*
 * A slab with deepslate-brick sounds, bass-drum tone, destroy time 1 and blast resistance 10; its
 * properties set no correct-tool requirement for drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteBrickSlabBlock extends SlabBlock {
	public PolishedGraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}

	/**
	 * Returns 0 for every state, so the slab never blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
