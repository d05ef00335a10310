/*
 * Full block sharing the jade slab's property chain; it differs only in returning 15 from m_7753_.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeTilesBlock extends Block {

    public JadeTilesBlock() {
        super(Properties.m_284310_()
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 for every state and position, the highest value any m_7753_ in these blocks uses.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
