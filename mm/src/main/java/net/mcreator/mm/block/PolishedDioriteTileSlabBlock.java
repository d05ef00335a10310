/*
 * Defines a polished diorite tile slab with deepslate tile sounds, a bass-drum note block tone,
 * hardness 1, resistance 10 and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDioriteTileSlabBlock extends SlabBlock {
    public PolishedDioriteTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Zero means no state of this slab blocks light, as the state argument is unused.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
