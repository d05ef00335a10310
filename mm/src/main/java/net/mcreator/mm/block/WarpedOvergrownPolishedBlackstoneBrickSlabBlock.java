/*
 * Defines a slab block whose properties are fixed in its constructor. Its harvest check accepts
 * the player only when a chained item lookup yields a PickaxeItem whose numeric value reaches 1.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedOvergrownPolishedBlackstoneBrickSlabBlock extends SlabBlock {
	public WarpedOvergrownPolishedBlackstoneBrickSlabBlock() {
		// The properties are built for each new instance and passed straight to SlabBlock.
		// BASEDRUM sets the instrument a note block plays when placed on this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_60999_()

				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem falls through to false. For a pickaxe, the value must
		// be at least 1, so 0 fails and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
