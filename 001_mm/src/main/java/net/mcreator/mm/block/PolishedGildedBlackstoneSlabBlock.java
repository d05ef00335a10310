/*
 * A slab using gilded blackstone sounds and bass-drum tone, breaking in destroy time 1 with blast
 * resistance 10, and dropping only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGildedBlackstoneSlabBlock extends SlabBlock {
	public PolishedGildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GILDED_BLACKSTONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so even a double slab lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
