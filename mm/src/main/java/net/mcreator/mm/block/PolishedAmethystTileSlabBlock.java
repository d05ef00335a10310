/*
 * Defines a polished amethyst tile slab configured like the amethyst brick slab: amethyst sounds,
 * hardness 1, resistance 10 and tool-gated drops.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystTileSlabBlock extends SlabBlock {
    public PolishedAmethystTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Zero here lets light pass through top, bottom and double states alike.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
