/*
 * Defines a mossy diorite brick slab with the same deepslate brick sound, bass-drum tone, hardness
 * 1, resistance 10 and tool-gated drops as the mossy andesite slab.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDioriteBrickSlabBlock extends SlabBlock {
    public MossyDioriteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0, letting light pass through whatever half or doubling the state describes.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
