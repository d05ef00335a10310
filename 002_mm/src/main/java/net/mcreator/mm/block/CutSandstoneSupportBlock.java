/*
 * Defines a block with three state properties, FACING, FACE and WATERLOGGED, whose outline is one
 * of twelve four-box shapes chosen by FACING and FACE. Placement in m_5573_ sets FACE and FACING
 * from the clicked side, and sets WATERLOGGED from whether the fluid at that spot is
 * Fluids.f_76193_. m_5888_ and m_7417_ then read WATERLOGGED to report that fluid and to schedule
 * it at the block's own position. m_6843_ and m_6943_ touch FACING only, so FACE and WATERLOGGED
 * survive rotation and mirroring.
 */
package net.mcreator.mm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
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

public class CutSandstoneSupportBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These hold the library's own property objects, and m_7926_ registers exactly these three, so
	 * every state of this block carries one value of each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CutSandstoneSupportBlock() {
		// m_60978_ takes a single 0.8f here, and the predicate given to m_60924_ answers false for
		// every state, getter and position whatever its inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// This is the state before any placement: FACING NORTH, FACE WALL and WATERLOGGED false.
		// m_5573_ replaces all three when the block is placed through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Reader and position are ignored, and the answer comes solely from m_76178_ on
	 * state.m_60819_().
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape, Shapes.m_83040_(), for every state, so unlike m_5940_ this ignores
	 * FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions four boxes with coordinates from 0 to 16 on each axis. For EAST with
	 * FLOOR: an upright plate at x 13..16 of full height, a base at x 0..13 and y 0..3, then two
	 * steps at z 2..14 set against the plate, x 4..13 at y 3..8 and x 8..13 at y 8..13. CEILING
	 * flips the FLOOR boxes top to bottom, so y 0..3 becomes 13..16. Every WALL branch has a base
	 * at y 0..3 over the whole footprint, and its plate sits on the side opposite the one it takes
	 * for FLOOR, for example x 0..3 for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 13, 3, 16), m_49796_(4, 3, 2, 13, 8, 14), m_49796_(8, 8, 2, 13, 13, 14));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 13, 0, 13, 16, 16), m_49796_(4, 8, 2, 13, 13, 14), m_49796_(8, 3, 2, 13, 8, 14));
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 0, 3, 16, 16), m_49796_(3, 3, 2, 8, 12, 14), m_49796_(8, 3, 2, 13, 8, 14));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 0, 0, 16, 3, 16), m_49796_(3, 3, 2, 12, 8, 14), m_49796_(3, 8, 2, 8, 13, 14));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 13, 0, 16, 16, 16), m_49796_(3, 8, 2, 12, 13, 14), m_49796_(3, 3, 2, 8, 8, 14));
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(13, 3, 0, 16, 16, 16), m_49796_(8, 3, 2, 13, 12, 14), m_49796_(3, 3, 2, 8, 8, 14));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 0, 3, 16, 3, 16), m_49796_(2, 3, 3, 14, 8, 12), m_49796_(2, 8, 3, 14, 13, 8));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 13, 3, 16, 16, 16), m_49796_(2, 8, 3, 14, 13, 12), m_49796_(2, 3, 3, 14, 8, 8));
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 13, 16, 16, 16), m_49796_(2, 3, 8, 14, 12, 13), m_49796_(2, 3, 3, 14, 8, 8));
			};
			// This arm catches every FACING other than EAST, WEST and NORTH, and its FLOOR plate
			// sits at z 13..16.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 0, 0, 16, 3, 13), m_49796_(2, 3, 4, 14, 8, 13), m_49796_(2, 8, 8, 14, 13, 13));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 13, 0, 16, 16, 13), m_49796_(2, 8, 4, 14, 13, 13), m_49796_(2, 3, 8, 14, 8, 13));
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 0, 16, 16, 3), m_49796_(2, 3, 3, 14, 12, 8), m_49796_(2, 3, 8, 14, 8, 13));
			};
		};
	}

	/**
	 * Adds the three properties after whatever the superclass adds; the constructor, m_5573_ and
	 * the shape switch all set or read them, so each must be declared here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position has type Fluids.f_76193_; both branches
		// below store this value as WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical clicked side, FACE is CEILING when m_122424_() of that side is UP and
		// FLOOR otherwise, and FACING comes from context.m_8125_(). For a horizontal side, FACE is
		// WALL and FACING is that side itself. Both branches start from super.m_5573_(context).
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes, so a FLOOR or CEILING support keeps its FACE after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Maps FACING through the mirror and passes the result to state.m_60717_; FACE and WATERLOGGED
	 * are not set here.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When WATERLOGGED is set, reports Fluids.f_76193_.m_76068_(false); otherwise defers to the
	 * superclass.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, schedules Fluids.f_76193_ at this block's own position with the
	 * value from m_6718_(world), on every call whichever side changed, before the superclass works
	 * out the returned state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
