/*
 * Full lapis brick block with the same single 3.0 property chain as its slab and wall.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisBricksBlock extends Block {

    public LapisBricksBlock() {
        super(Properties.m_284310_()
                .m_60978_(3.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15, matching the full blocks JadeTilesBlock and KitchenTilesBlock, while the lapis
     * slab and wall return 0.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
