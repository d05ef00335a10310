/*
 * A block with a facing, an attachment face and a waterlogged flag. Placement in m_5573_ derives
 * all three from the BlockPlaceContext, and m_5940_ maps each facing and face pair to a union of
 * five boxes. Rotation and mirroring change only FACING. The waterlogged flag links placement,
 * m_5888_, m_7420_ and m_7417_, which each test it or the fluid it selects (f_76193_), so they
 * must change together.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CutRedSandstoneSupportBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These reuse the base classes' static property objects rather than defining new ones, and all
	 * three must stay registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CutRedSandstoneSupportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL, not waterlogged; m_5573_ sets all three again from the
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result follows the fluid of the state, which m_5888_ decides from WATERLOGGED.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for all states, so this shape ignores FACING and FACE, unlike
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FACING picks the branch and FACE picks one of three unions, each of five boxes given as six
	 * numbers from 0 to 16. The horizontal variants are mirrored copies: EAST WALL puts its tall
	 * piece at 13–16 on the first axis, and WEST WALL puts it at 0–3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 13, 0, 16, 16, 13), m_49796_(2, 4, 4, 14, 13, 13), m_49796_(7, 8, 2, 9, 10, 4), m_49796_(7, 2, 8, 9, 4, 10));
					case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 13, 3), m_49796_(2, 4, 3, 14, 13, 12), m_49796_(7, 2, 6, 9, 4, 8), m_49796_(7, 8, 12, 9, 10, 14));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 0, 0, 16, 3, 13), m_49796_(2, 3, 4, 14, 12, 13), m_49796_(7, 6, 2, 9, 8, 4), m_49796_(7, 12, 8, 9, 14, 10));
				};
			}
			case EAST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 13, 0, 16, 16, 16), m_49796_(3, 4, 2, 12, 13, 14), m_49796_(12, 8, 7, 14, 10, 9), m_49796_(6, 2, 7, 8, 4, 9));
					case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 0, 16, 13, 16), m_49796_(4, 4, 2, 13, 13, 14), m_49796_(8, 2, 7, 10, 4, 9), m_49796_(2, 8, 7, 4, 10, 9));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 0, 0, 16, 3, 16), m_49796_(3, 3, 2, 12, 12, 14), m_49796_(12, 6, 7, 14, 8, 9), m_49796_(6, 12, 7, 8, 14, 9));
				};
			}
			case WEST -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 13, 0, 13, 16, 16), m_49796_(4, 4, 2, 13, 13, 14), m_49796_(2, 8, 7, 4, 10, 9), m_49796_(8, 2, 7, 10, 4, 9));
					case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 13, 16), m_49796_(3, 4, 2, 12, 13, 14), m_49796_(6, 2, 7, 8, 4, 9), m_49796_(12, 8, 7, 14, 10, 9));
					case CEILING -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 13, 3, 16), m_49796_(4, 3, 2, 13, 12, 14), m_49796_(2, 6, 7, 4, 8, 9), m_49796_(8, 12, 7, 10, 14, 9));
				};
			}
			// Catches every FACING other than NORTH, EAST and WEST; it mirrors NORTH on the third
			// axis, so NORTH FLOOR's back piece spans 13–16 there while this FLOOR's spans 0–3.
			default -> {
				yield switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 13, 3, 16, 16, 16), m_49796_(2, 4, 3, 14, 13, 12), m_49796_(7, 8, 12, 9, 10, 14), m_49796_(7, 2, 6, 9, 4, 8));
					case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 13, 16), m_49796_(2, 4, 4, 14, 13, 13), m_49796_(7, 2, 8, 9, 4, 10), m_49796_(7, 8, 2, 9, 10, 4));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 0, 3, 16, 3, 16), m_49796_(2, 3, 3, 14, 12, 12), m_49796_(7, 6, 12, 9, 8, 14), m_49796_(7, 12, 6, 9, 14, 8));
				};
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// waterlogged is true only when the fluid at the target position is exactly Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical click face means FLOOR or CEILING: CEILING when m_122424_() of the face is
		// UP, otherwise FLOOR. FACING then comes from m_8125_() rather than from the vertical
		// face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			// For a horizontal face, FACE is WALL and FACING is that face itself, e.g. EAST gives
			// FACING EAST.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED carry over, so a CEILING support stays CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value from the current FACING via m_54846_, which m_60717_ applies;
		// FACE and WATERLOGGED are not set here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report m_76068_(false) of f_76193_, the same fluid the placement
		// check compares against; other states defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, the position, f_76193_ and that fluid's m_6718_ value for this world
		// go to m_186469_ before the superclass update runs; otherwise the method goes straight to
		// super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a PickaxeItem whose tier m_6604_() is at least 1; tier 0 or any other item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
