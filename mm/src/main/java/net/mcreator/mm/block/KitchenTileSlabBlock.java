/*
 * Slab counterpart of KitchenTilesBlock with the same sound type f_154679_ and 1.5 and 6.0 values,
 * but its m_7753_ returns 0 instead of 15.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KitchenTileSlabBlock extends SlabBlock {

    public KitchenTileSlabBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_154679_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Constant for every slab state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
