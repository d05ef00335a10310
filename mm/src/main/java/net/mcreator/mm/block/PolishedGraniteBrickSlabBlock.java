/*
 * Defines a slab type using sound SoundType.f_154678_, not the f_154679_ used by the tile pieces,
 * together with the pair 1.5F, 6.0F. One override returns 0.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteBrickSlabBlock extends SlabBlock {

    public PolishedGraniteBrickSlabBlock() {
        // The same builder chain is used by the bricks block, stairs and wall of this set; the
        // wall adds extra calls.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, whereas the full bricks block returns 15.
        return 0;
    }

}
