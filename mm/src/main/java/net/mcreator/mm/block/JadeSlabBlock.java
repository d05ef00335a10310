/*
 * Defines a jade slab built with the same sound, instrument, hardness 3 and resistance 10 as the
 * jade tile slab, with drops requiring the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeSlabBlock extends SlabBlock {
    public JadeSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * A constant 0 means light spreads through the slab whichever half it fills and whether or not
     * it is doubled.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
