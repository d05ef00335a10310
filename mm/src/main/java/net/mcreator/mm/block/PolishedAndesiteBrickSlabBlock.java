/*
 * Defines a polished andesite brick slab with deepslate brick sounds, a bass-drum note block tone,
 * hardness 1, resistance 10 and drops that require the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndesiteBrickSlabBlock extends SlabBlock {
    public PolishedAndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0 so light passes through the slab whatever its state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
