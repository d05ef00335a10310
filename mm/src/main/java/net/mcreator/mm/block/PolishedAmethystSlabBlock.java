/*
 * Defines a polished amethyst slab with amethyst sounds, hardness 1 and resistance 10; unlike the
 * amethyst brick and tile slabs, it sets no correct-tool requirement.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystSlabBlock extends SlabBlock {
    public PolishedAmethystSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
    }

    /**
     * Blocks no light in any state.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
