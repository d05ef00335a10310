/*
 * Defines a BushBlock with no collision that breaks instantly, using the same chain as
 * ChorusBudBlock.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusGrassBlock extends BushBlock {

	public ChorusGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().noCollission().instabreak());
	}
}
