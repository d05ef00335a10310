/*
 * Defines a BushBlock with no collision that breaks instantly, and it overrides nothing.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusBudBlock extends BushBlock {

	public ChorusBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().noCollission().instabreak());
	}
}
