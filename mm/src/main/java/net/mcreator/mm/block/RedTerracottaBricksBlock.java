/*
 * Stone-sounding full block with destroy time 1.25 and blast resistance 4.2; breaking it without
 * the correct tool gives no drop.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaBricksBlock extends Block {
	public RedTerracottaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
