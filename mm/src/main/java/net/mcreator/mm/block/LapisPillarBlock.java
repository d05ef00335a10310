/*
 * Defines a RotatedPillarBlock subclass with no overrides, built from the same m_60978_(3.0f)
 * chain as the other lapis classes here.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisPillarBlock extends RotatedPillarBlock {

	public LapisPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
