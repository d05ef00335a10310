/*
 * Defines a full light blue terracotta bricks block with hardness 1.25 and blast resistance 4.2,
 * requiring the correct tool to drop anything.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueTerracottaBricksBlock extends Block {
    public LightBlueTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 blocks all light passing through this block, whatever state is passed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
