/*
 * Slab block with fixed construction properties (m_60913_ values 3.0 and 6.0, m_60999_, the
 * BASEDRUM instrument) and an m_7753_ that returns 0 for every state.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeTileSlabBlock extends SlabBlock {

    public JadeTileSlabBlock() {
        super(Properties.m_284310_()
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Constant 0, unlike the 15 returned by JadeTilesBlock's m_7753_.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
