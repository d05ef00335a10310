/*
 * A rotated pillar block that only supplies its property chain, so all axis handling comes from
 * RotatedPillarBlock.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDioritePillarBlock extends RotatedPillarBlock {

	public PolishedDioritePillarBlock() {
		// Sets no SoundType, unlike the marble pillar.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
