/*
 * Defines a light blue terracotta brick slab with stone sounds, hardness 1.25, resistance 4.2 and
 * tool-gated drops; it sets no note block instrument itself.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueTerracottaBrickSlabBlock extends SlabBlock {
    public LightBlueTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0 so the slab never dims light, unlike the light blue bricks block, which returns
     * 15.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
