/*
 * Defines a polished diorite brick slab with deepslate brick sounds, a bass-drum tone, hardness 1,
 * resistance 10 and drops that require the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDioriteBrickSlabBlock extends SlabBlock {
    public PolishedDioriteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 0 keeps every slab state transparent to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
