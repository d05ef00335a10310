/*
 * Defines a full orange terracotta bricks block with stone sounds and the same hardness 1.25,
 * resistance 4.2 and tool-gated drops as its slab.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTerracottaBricksBlock extends Block {
    public OrangeTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 blocks all light, whereas the orange slab returns 0.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
