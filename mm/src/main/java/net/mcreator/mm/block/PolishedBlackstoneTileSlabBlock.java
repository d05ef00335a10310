/*
 * Defines a polished blackstone tile slab with the same values as the polished andesite tile slab:
 * deepslate tile sounds, a bass-drum tone, hardness 1 and resistance 10.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBlackstoneTileSlabBlock extends SlabBlock {
    public PolishedBlackstoneTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0, so the slab dims no light in any half or double form.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
