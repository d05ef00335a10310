/*
 * Defines a jade tile slab with stone sounds, a bass-drum note block tone, hardness 3, blast
 * resistance 10, and drops only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeTileSlabBlock extends SlabBlock {
    public JadeTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 0 lets light pass through every state, double slab included, since the state is
     * never read.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
