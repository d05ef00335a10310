/*
 * Stone-sounding slab with destroy time 1.25 and blast resistance 4.2 that drops only with the
 * correct tool.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaBrickSlabBlock extends SlabBlock {
	public RedTerracottaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Light blocking is 0 in every state, double slab included.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
