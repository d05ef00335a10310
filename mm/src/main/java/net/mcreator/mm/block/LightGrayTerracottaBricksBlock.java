/*
 * Defines a full light gray terracotta bricks block configured like its slab, with hardness 1.25,
 * resistance 4.2 and drops requiring the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayTerracottaBricksBlock extends Block {
    public LightGrayTerracottaBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * A value of 15 makes the block fully opaque, so light from one side never reaches the other
     * through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
