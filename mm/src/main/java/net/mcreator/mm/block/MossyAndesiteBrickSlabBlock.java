/*
 * Defines a mossy andesite brick slab with deepslate brick sounds, a bass-drum note block tone,
 * hardness 1, resistance 10 and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyAndesiteBrickSlabBlock extends SlabBlock {
    public MossyAndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Ignores the state and returns 0, so no slab state ever blocks light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
