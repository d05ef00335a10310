/*
 * Defines a waterloggable block whose hitbox is chosen from a table keyed on two state properties,
 * FACING and FACE. m_7926_ registers the properties, the constructor sets their defaults, and
 * m_5573_ picks their values at placement. m_5940_ reads them to build one of twelve shapes, while
 * m_5909_ ignores them. m_5888_ and m_7417_ both branch on WATERLOGGED, so that flag links
 * placement to fluid handling.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CutRedSandstoneSupportBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACE and WATERLOGGED below reuse property objects defined elsewhere; all three must be
	 * registered in m_7926_ before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CutRedSandstoneSupportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Default state is NORTH, WALL, not waterlogged; this runs after super so the state
		// definition built through m_7926_ already exists.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state the given state holds, so it can change with
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which varies with FACING and
		// FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks on FACING, and default catches any value other than NORTH, EAST
		// and WEST. Each inner switch expression lists FLOOR, WALL and CEILING with no default,
		// which Java accepts only because those cover every AttachFace constant. Each case joins
		// five m_49796_ boxes given as two corners on a 0 to 16 grid. For NORTH and FLOOR the
		// first box spans z 0 to 3 at full height and the second spans y 0 to 3 over z 3 to 16, an
		// L shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 0, 3, 16, 3, 16), m_49796_(2, 3, 3, 14, 12, 12), m_49796_(7, 6, 12, 9, 8, 14), m_49796_(7, 12, 6, 9, 14, 8));
				// Against NORTH and FLOOR, the thin slab now lies at y 0 to 3 and the full-height
				// plate moves to z 13 to 16.
				case WALL ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 13, 16, 16, 16), m_49796_(2, 3, 4, 14, 12, 13), m_49796_(7, 12, 8, 9, 14, 10), m_49796_(7, 6, 2, 9, 8, 4));
				case CEILING ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 13, 3, 16, 16, 16), m_49796_(2, 4, 3, 14, 13, 12), m_49796_(7, 8, 12, 9, 10, 14), m_49796_(7, 2, 6, 9, 4, 8));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 13, 3, 16), m_49796_(4, 3, 2, 13, 12, 14), m_49796_(2, 6, 7, 4, 8, 9), m_49796_(8, 12, 7, 10, 14, 9));
				case WALL ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 0, 3, 16, 16), m_49796_(3, 3, 2, 12, 12, 14), m_49796_(6, 12, 7, 8, 14, 9), m_49796_(12, 6, 7, 14, 8, 9));
				case CEILING ->
					Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 13, 0, 13, 16, 16), m_49796_(4, 4, 2, 13, 13, 14), m_49796_(2, 8, 7, 4, 10, 9), m_49796_(8, 2, 7, 10, 4, 9));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 0, 0, 16, 3, 16), m_49796_(3, 3, 2, 12, 12, 14), m_49796_(12, 6, 7, 14, 8, 9), m_49796_(6, 12, 7, 8, 14, 9));
				case WALL ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(13, 3, 0, 16, 16, 16), m_49796_(4, 3, 2, 13, 12, 14), m_49796_(8, 12, 7, 10, 14, 9), m_49796_(2, 6, 7, 4, 8, 9));
				case CEILING ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 13, 0, 16, 16, 16), m_49796_(3, 4, 2, 12, 13, 14), m_49796_(12, 8, 7, 14, 10, 9), m_49796_(6, 2, 7, 8, 4, 9));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
					Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 0, 0, 16, 3, 13), m_49796_(2, 3, 4, 14, 12, 13), m_49796_(7, 6, 2, 9, 8, 4), m_49796_(7, 12, 8, 9, 14, 10));
				case WALL ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 0, 16, 16, 3), m_49796_(2, 3, 3, 14, 12, 12), m_49796_(7, 12, 6, 9, 14, 8), m_49796_(7, 6, 12, 9, 8, 14));
				case CEILING ->
					Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 13, 0, 16, 16, 13), m_49796_(2, 4, 4, 14, 13, 13), m_49796_(7, 8, 2, 9, 10, 4), m_49796_(7, 2, 8, 9, 4, 10));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ set all three properties, so dropping any of them here
		// breaks both.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_; both
		// branches copy it into WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// If m_43719_() lies on the Y axis, FACE becomes CEILING when its m_122424_() is UP and
		// FLOOR otherwise, and FACING comes from m_8125_() instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// Only X or Z axis directions reach this line, so FACING always receives a horizontal
		// direction here, with FACE fixed to WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current FACING and applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// With WATERLOGGED false the base class decides the fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When WATERLOGGED is set, m_186469_ is called for this position with Fluids.f_76193_ and
		// that fluid's m_6718_ value before the base class result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
