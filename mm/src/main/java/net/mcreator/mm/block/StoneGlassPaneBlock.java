/*
 * Defines an IronBarsBlock variant with the same property chain as StoneGlassBlock, so the two
 * differ only in their superclass.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneGlassPaneBlock extends IronBarsBlock {

	public StoneGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}
}
