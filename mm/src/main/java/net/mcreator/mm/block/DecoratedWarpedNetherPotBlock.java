/*
 * Defines a Block with no overrides. It carries the same NETHER_BRICKS sound, BASEDRUM instrument
 * and m_60913_ values 2f and 6f as DecoratedNetherPotBlock.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecoratedWarpedNetherPotBlock extends Block {

	public DecoratedWarpedNetherPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.NETHER_BRICKS).m_60913_(2f, 6f));
	}
}
