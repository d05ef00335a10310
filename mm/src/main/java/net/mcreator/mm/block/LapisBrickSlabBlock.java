/*
 * Lapis brick slab using a single m_60978_ value of 3.0 instead of the two-value m_60913_ used by
 * the jade and kitchen blocks.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisBrickSlabBlock extends SlabBlock {

    public LapisBrickSlabBlock() {
        super(Properties.m_284310_()
                .m_60978_(3.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0 for every slab state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
