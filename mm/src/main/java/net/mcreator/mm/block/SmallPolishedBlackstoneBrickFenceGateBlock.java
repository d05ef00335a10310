/*
 * Defines a FenceGateBlock variant with the same property chain as
 * SmallPolishedBlackstoneBrickFenceBlock.
 */
package net.mcreator.mm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmallPolishedBlackstoneBrickFenceGateBlock extends FenceGateBlock {

	public SmallPolishedBlackstoneBrickFenceGateBlock() {
		// The WoodType is a separate parameter of this FenceGateBlock constructor, not part of the
		// properties; OAK is passed here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_(), WoodType.OAK);
	}
}
