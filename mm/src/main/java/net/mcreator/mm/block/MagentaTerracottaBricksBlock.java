/*
 * Defines a full magenta terracotta bricks block with stone sounds, hardness 1.25, resistance 4.2
 * and drops gated on the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTerracottaBricksBlock extends Block {
    public MagentaTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Full light blocking at 15, in contrast to the magenta slab's 0.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
