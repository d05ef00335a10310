/*
 * Declares a trapdoor whose property chain matches PolishedAndesiteDoorBlock call for call, with
 * BlockSetType.STONE passed to TrapDoorBlock as the set type.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndesiteTrapdoorBlock extends TrapDoorBlock {

	public PolishedAndesiteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60999_().m_60955_(), BlockSetType.STONE);
	}
}
