/*
 * Defines a full polished calcite block with calcite sounds, a bass-drum tone and no correct-tool
 * requirement.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteBlock extends Block {
    /**
     * The single-argument strength sets both hardness and blast resistance to 0.75, lower than any
     * other block here.
     */
    public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(0.75f));
    }

    /**
     * Returning 15 blocks all light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
