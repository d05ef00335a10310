/*
 * Defines a full jade tiles block with the same values as the jade tile slab: stone sounds,
 * hardness 3, resistance 10 and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeTilesBlock extends Block {
    public JadeTilesBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes every state fully opaque to light, the opposite of the jade tile slab's
     * 0.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
