/*
 * Declares a RotatedPillarBlock that adds nothing but its property chain: sound f_154654_ and
 * figures 1 and 10, with no m_60999_ call.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystPillarBlock extends RotatedPillarBlock {

	public PolishedAmethystPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}
}
