/*
 * A slab with deepslate-tile sounds and bass-drum tone, destroy time 1 and blast resistance 10;
 * without the correct tool, breaking it yields no drop.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteAndesiteTileSlabBlock extends SlabBlock {
	public PolishedGraniteAndesiteTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Light blocked is 0 for either half and for the double state alike, leaving light
	 * unobstructed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
