/*
 * Defines a mossy granite brick slab with deepslate brick sounds, a bass-drum tone, hardness 1 and
 * resistance 10; it sets no correct-tool requirement, so drops do not depend on the tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGraniteBrickSlabBlock extends SlabBlock {
    public MossyGraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
    }

    /**
     * Zero light blocking applies to all states.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
