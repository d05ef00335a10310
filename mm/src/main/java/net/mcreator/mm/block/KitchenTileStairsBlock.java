/*
 * Stairs block sharing the kitchen tile properties. Its base state comes from Blocks.f_50016_, and
 * it overrides three methods with constants.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KitchenTileStairsBlock extends StairBlock {

    /**
     * The lambda reads Blocks.f_50016_.m_49966_ only when it is invoked, not when this constructor
     * runs.
     */
    public KitchenTileStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_()
                        .m_60918_(SoundType.f_154679_)
                        .m_60913_(1.5f, 6.0f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 6.0, independent of the m_60913_ values passed above.
     */
    @Override
    public float m_7325_() {
        return 6.0f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
