/*
 * A slab with deepslate-tile sounds, bass-drum tone, destroy time 1 and blast resistance 10,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneTileSlabBlock extends SlabBlock {
	public StoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so neither a single nor a double slab blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
