/*
 * Defines a light gray terracotta brick slab with the terracotta brick values: stone sounds,
 * hardness 1.25, resistance 4.2 and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayTerracottaBrickSlabBlock extends SlabBlock {
    public LightGrayTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Light passes freely through every state of this slab because 0 is returned.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
