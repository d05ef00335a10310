/*
 * Defines a kitchen tile slab with deepslate tile sounds; hardness 1 makes it quicker to mine than
 * the jade tile slab at 3, while blast resistance stays 10.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KitchenTileSlabBlock extends SlabBlock {
    public KitchenTileSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * The state argument is ignored, so bottom, top and double slabs all return 0 and block no
     * light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
