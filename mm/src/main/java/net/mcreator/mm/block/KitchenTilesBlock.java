/*
 * Full kitchen tile block with sound type f_154679_ and m_60913_ values 1.5 and 6.0. Its m_7753_
 * returns 15, not the 0 of its slab and stairs.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KitchenTilesBlock extends Block {

    public KitchenTilesBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_154679_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Constant 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
