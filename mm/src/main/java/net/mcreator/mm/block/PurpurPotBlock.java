/*
 * A plain block with the purpur values 3.0F and 9.0F for m_60913_ and a BASEDRUM instrument,
 * overriding nothing.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurPotBlock extends Block {

	public PurpurPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
