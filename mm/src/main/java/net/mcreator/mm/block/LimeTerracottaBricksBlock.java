/*
 * Defines a full lime terracotta bricks block with stone sounds, hardness 1.25 and resistance 4.2,
 * dropping only with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaBricksBlock extends Block {
    public LimeTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 stops all light at this block, whichever state is passed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
