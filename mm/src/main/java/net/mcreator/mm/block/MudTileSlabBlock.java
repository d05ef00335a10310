/*
 * Defines a mud tile slab with mud brick sounds, a bass-drum note block tone, hardness 1 and
 * resistance 10, dropping only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudTileSlabBlock extends SlabBlock {
    public MudTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.MUD_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0 so the slab blocks no light in any state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
