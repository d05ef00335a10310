/*
 * Defines a directional, waterloggable support block whose state combines a horizontal FACING, an
 * attach FACE and WATERLOGGED. Placement derives all three from the click context. The outline
 * shape is then chosen from the FACING and FACE pair out of twelve four-box unions. Rotation and
 * mirroring change only FACING, while the WATERLOGGED flag drives both the reported fluid and the
 * fluid tick scheduled when a neighbour updates. Harvesting needs a pickaxe with a level value of
 * at least 1.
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

public class CutSandstoneSupportBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the library's existing property instances, so these states share the same property
	 * objects as the vanilla directional, face-attached and waterloggable blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CutSandstoneSupportBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Sets the default state to NORTH, WALL and not waterlogged; all three properties must already
	 * be registered by m_7926_ or these m_61124_ calls would fail.
	 */
	protected CutSandstoneSupportBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer depends only on the state's m_60819_().m_76178_() result, so waterlogged and dry
	 * states of this block can differ here.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, unlike the per-orientation shape built below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes use a 0–16 grid per axis. For example, NORTH with WALL unites a full-width top slab at
	 * y 13–16, a back plate at z 0–3 and two steps across x 2–14, at z 3–8 and z 8–13, so the
	 * support hangs out from the z = 0 side.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 13, 0, 16, 16, 13), m_49796_(2, 8, 4, 14, 13, 13),
						m_49796_(2, 3, 8, 14, 8, 13));
				case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 13, 3), m_49796_(2, 4, 3, 14, 13, 8),
						m_49796_(2, 8, 8, 14, 13, 13));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 13, 16, 16, 16), m_49796_(0, 0, 0, 16, 3, 13), m_49796_(2, 3, 4, 14, 8, 13),
						m_49796_(2, 8, 8, 14, 13, 13));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 13, 0, 16, 16, 16), m_49796_(3, 8, 2, 12, 13, 14),
						m_49796_(3, 3, 2, 8, 8, 14));
				case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 0, 16, 13, 16), m_49796_(8, 4, 2, 13, 13, 14),
						m_49796_(3, 8, 2, 8, 13, 14));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 16), m_49796_(3, 0, 0, 16, 3, 16), m_49796_(3, 3, 2, 12, 8, 14),
						m_49796_(3, 8, 2, 8, 13, 14));
			};
			// The default branch covers every facing other than NORTH, EAST and WEST; its shapes
			// mirror the NORTH ones so that the plate sits at low z.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 13, 3, 16, 16, 16), m_49796_(2, 8, 3, 14, 13, 12),
						m_49796_(2, 3, 3, 14, 8, 8));
				case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 13, 16, 13, 16), m_49796_(2, 4, 8, 14, 13, 13),
						m_49796_(2, 8, 3, 14, 13, 8));
				case CEILING -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 3), m_49796_(0, 0, 3, 16, 3, 16), m_49796_(2, 3, 3, 14, 8, 12),
						m_49796_(2, 8, 3, 14, 13, 8));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 13, 0, 13, 16, 16), m_49796_(4, 8, 2, 13, 13, 14),
						m_49796_(8, 3, 2, 13, 8, 14));
				case WALL -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 13, 16), m_49796_(3, 4, 2, 8, 13, 14),
						m_49796_(8, 8, 2, 13, 13, 14));
				case CEILING -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 13, 3, 16), m_49796_(4, 3, 2, 13, 8, 14), m_49796_(8, 8, 2, 13, 13, 14));
			};
		};
	}

	/**
	 * All three properties are registered here; leaving one out would break both the default state
	 * and the placement code that sets it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid type at the placement position is Fluids.f_76193_. A
	 * vertical m_43719_ gives CEILING when its m_122424_() is UP and FLOOR otherwise, with FACING
	 * taken from m_8125_. A horizontal m_43719_, such as EAST, gives WALL with FACING set to that
	 * same EAST.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * Only FACING turns; FACE stays as it is, since floor, wall and ceiling attachment is
	 * unaffected by a horizontal rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into the rotation that m_54846_ derives from the current FACING and then
	 * applied through m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the same fluid type that placement checks for, so a waterlogged
	 * block placed this way keeps showing that fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, this schedules a tick at the block's own position using that fluid's own
	 * delay, so the fluid can keep spreading; the returned state still comes from the parent
	 * unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Accepts only a PickaxeItem whose m_43314_().m_6604_() is 1 or more; everything else is
	 * refused.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
