/*
 * Defines a pink terracotta brick slab with the terracotta brick values: hardness 1.25, resistance
 * 4.2, stone sounds and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkTerracottaBrickSlabBlock extends SlabBlock {
    public PinkTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * A constant 0 means light is never reduced as it passes through this slab.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
