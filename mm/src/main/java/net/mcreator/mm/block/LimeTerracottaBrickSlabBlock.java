/*
 * Defines a lime terracotta brick slab with hardness 1.25, resistance 4.2, stone sounds, and drops
 * only when mined with the proper tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaBrickSlabBlock extends SlabBlock {
    public LimeTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Zero means the slab takes nothing away from the light level of light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
