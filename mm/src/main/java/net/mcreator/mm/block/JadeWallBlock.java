/*
 * Wall block using the same 3.0 and 6.0 values as the other jade blocks, plus m_60955_, an
 * m_60924_ predicate that is always false, and m_280606_.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeWallBlock extends WallBlock {

    public JadeWallBlock() {
        super(Properties
                .m_284310_()
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_());
    }

    /**
     * Fixed at 0 for all states and positions.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
        return 0;
    }
}
