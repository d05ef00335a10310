/*
 * Defines a polished andesite tile slab with deepslate tile sounds, a bass-drum tone, hardness 1,
 * resistance 10, and drops only with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndesiteTileSlabBlock extends SlabBlock {
    public PolishedAndesiteTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Zero light blocking holds for every state because the state is never read.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
