package net.mcreator.mm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Passes a builder to the CutSandstoneSupportBlock constructor. The builder's m_60924_ lambda
 * returns false for every input.
 */
public class LapisSupportBlock extends CutSandstoneSupportBlock {

	public LapisSupportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
