/*
 * A slab with deepslate-tile sounds, bass-drum tone, destroy time 1 and blast resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteTileSlabBlock extends SlabBlock {
	public PolishedGraniteTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Every state, double slab included, reports 0, so light is not blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
