/*
 * Defines a polished amethyst brick slab with amethyst sounds, hardness 1, resistance 10, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystBrickSlabBlock extends SlabBlock {
    public PolishedAmethystBrickSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 0 leaves light unblocked in every slab state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
