/*
 * Defines a full block using the base-drum instrument and sound f_154679_, returning a constant 15
 * from m_7753_ and allowing harvest only with pickaxes of level 1 or above.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutSandstoneTilesBlock extends Block {

	public CutSandstoneTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60978_(0.8f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position, so every placed copy behaves the same here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Succeeds only for a PickaxeItem whose m_43314_().m_6604_() is at least 1; any other item
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
