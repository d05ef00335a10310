/*
 * Defines a block that attaches to a floor, wall or ceiling, faces one of the horizontal
 * directions and can hold the fluid f_76193_. m_5573_ picks FACE, FACING and WATERLOGGED from the
 * placement context, and m_5940_ switches on FACING and then FACE to return one of twelve fixed
 * box unions. m_6843_ and m_6943_ change only FACING. WATERLOGGED is the shared flag behind
 * m_5888_, m_7420_ and the fluid tick scheduled in m_7417_. All three properties must be
 * registered in m_7926_ before the constructor or m_5573_ can set them.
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

public class JadeSupportBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * FACING drives the outer switch in m_5940_. Only NORTH, EAST and WEST have their own cases,
     * so every other value falls to the default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE selects the inner switch case. The default state starts at WALL, and m_5573_ sets FLOOR
     * or CEILING only for a vertical clicked direction.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * WATERLOGGED is the one flag that m_5888_ reads to report a fluid and that m_7417_ reads to
     * schedule the fluid tick.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public JadeSupportBlock() {
        // The lambda passed to m_60924_ ignores its state, getter and position arguments and
        // answers false in every case.
        super(Properties.m_284310_()
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.BASEDRUM));
        // The default state is built from f_49792_, which holds the three properties added in
        // m_7926_. Setting a property that was not registered there fails, so the two lists must
        // stay in step.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true exactly when the fluid state, which m_5888_ produces, reports m_76178_. The
     * answer therefore follows WATERLOGGED, not the shape.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position, whatever FACE or WATERLOGGED hold.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives the same Shapes.m_83040_ result for every state, so the detailed geometry from m_5940_
     * is not used here.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes are in sixteenths of a block. Each case unions two 3-unit plates meeting at a right
     * angle with a chain of six 4-unit boxes, which runs at x 6..10 for NORTH and the default and
     * at z 6..10 for EAST and WEST. Some boxes reach -1 or 17, one unit past the block. NORTH and
     * the default mirror each other in z (z becomes 16 - z): NORTH WALL's plate
     * (0,0,13)-(16,16,16) becomes (0,0,0)-(16,16,3).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Floor: a base plate at y 0..3 across the whole block and an upright plate at z
                // 0..3. The chain climbs from y 3 up to y 17 while shifting in z.
                case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16),
                        Block.m_49796_(0, 3, 0, 16, 16, 3),
                        Block.m_49796_(6, 3, 10, 10, 7, 14),
                        Block.m_49796_(6, 4, 13, 10, 8, 17),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(6, 6, 4, 10, 10, 8),
                        Block.m_49796_(6, 10, 3, 10, 14, 7),
                        Block.m_49796_(6, 13, 4, 10, 17, 8));
                // Wall: the upright plate sits at z 13..16, with a floor plate at y 0..3 over the
                // rest. The chain's last box pokes out to z -1.
                case WALL -> Shapes.m_83124_(Block.m_49796_(0, 0, 13, 16, 16, 16),
                        Block.m_49796_(0, 0, 0, 16, 3, 13),
                        Block.m_49796_(6, 10, 9, 10, 14, 13),
                        Block.m_49796_(6, 13, 8, 10, 17, 12),
                        Block.m_49796_(6, 6, 8, 10, 10, 12),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(6, 3, 2, 10, 7, 6),
                        Block.m_49796_(6, 4, -1, 10, 8, 3));
                // Ceiling is the FLOOR case flipped vertically (y becomes 16 - y). For example,
                // the base plate y 0..3 becomes y 13..16, and the top box y 13..17 becomes y
                // -1..3.
                case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
                        Block.m_49796_(0, 0, 0, 16, 13, 3),
                        Block.m_49796_(6, 9, 10, 10, 13, 14),
                        Block.m_49796_(6, 8, 13, 10, 12, 17),
                        Block.m_49796_(6, 8, 6, 10, 12, 10),
                        Block.m_49796_(6, 6, 4, 10, 10, 8),
                        Block.m_49796_(6, 2, 3, 10, 6, 7),
                        Block.m_49796_(6, -1, 4, 10, 3, 8));
            };
            // EAST puts its upright plate at x 13..16 for floor and ceiling but at x 0..3 for
            // WALL. Its chain runs at z 6..10, with boxes reaching x -1 or 17.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16),
                        Block.m_49796_(13, 3, 0, 16, 16, 16),
                        Block.m_49796_(2, 3, 6, 6, 7, 10),
                        Block.m_49796_(-1, 4, 6, 3, 8, 10),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(8, 6, 6, 12, 10, 10),
                        Block.m_49796_(9, 10, 6, 13, 14, 10),
                        Block.m_49796_(8, 13, 6, 12, 17, 10));
                case WALL -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 3, 16, 16),
                        Block.m_49796_(3, 0, 0, 16, 3, 16),
                        Block.m_49796_(3, 10, 6, 7, 14, 10),
                        Block.m_49796_(4, 13, 6, 8, 17, 10),
                        Block.m_49796_(4, 6, 6, 8, 10, 10),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(10, 3, 6, 14, 7, 10),
                        Block.m_49796_(13, 4, 6, 17, 8, 10));
                case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
                        Block.m_49796_(13, 0, 0, 16, 13, 16),
                        Block.m_49796_(2, 9, 6, 6, 13, 10),
                        Block.m_49796_(-1, 8, 6, 3, 12, 10),
                        Block.m_49796_(6, 8, 6, 10, 12, 10),
                        Block.m_49796_(8, 6, 6, 12, 10, 10),
                        Block.m_49796_(9, 2, 6, 13, 6, 10),
                        Block.m_49796_(8, -1, 6, 12, 3, 10));
            };
            // Each WEST case is the EAST one mirrored in x (x becomes 16 - x). For example, EAST
            // FLOOR's plate at x 13..16 becomes x 0..3.
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16),
                        Block.m_49796_(0, 3, 0, 3, 16, 16),
                        Block.m_49796_(10, 3, 6, 14, 7, 10),
                        Block.m_49796_(13, 4, 6, 17, 8, 10),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(4, 6, 6, 8, 10, 10),
                        Block.m_49796_(3, 10, 6, 7, 14, 10),
                        Block.m_49796_(4, 13, 6, 8, 17, 10));
                case WALL -> Shapes.m_83124_(Block.m_49796_(13, 0, 0, 16, 16, 16),
                        Block.m_49796_(0, 0, 0, 13, 3, 16),
                        Block.m_49796_(9, 10, 6, 13, 14, 10),
                        Block.m_49796_(8, 13, 6, 12, 17, 10),
                        Block.m_49796_(8, 6, 6, 12, 10, 10),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(2, 3, 6, 6, 7, 10),
                        Block.m_49796_(-1, 4, 6, 3, 8, 10));
                case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
                        Block.m_49796_(0, 0, 0, 3, 13, 16),
                        Block.m_49796_(10, 9, 6, 14, 13, 10),
                        Block.m_49796_(13, 8, 6, 17, 12, 10),
                        Block.m_49796_(6, 8, 6, 10, 12, 10),
                        Block.m_49796_(4, 6, 6, 8, 10, 10),
                        Block.m_49796_(3, 2, 6, 7, 6, 10),
                        Block.m_49796_(4, -1, 6, 8, 3, 10));
            };
            // Reached by SOUTH and by any FACING value without a case above. Each shape is the
            // NORTH one mirrored in z.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16),
                        Block.m_49796_(0, 3, 13, 16, 16, 16),
                        Block.m_49796_(6, 3, 2, 10, 7, 6),
                        Block.m_49796_(6, 4, -1, 10, 8, 3),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(6, 6, 8, 10, 10, 12),
                        Block.m_49796_(6, 10, 9, 10, 14, 13),
                        Block.m_49796_(6, 13, 8, 10, 17, 12));
                case WALL -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 3),
                        Block.m_49796_(0, 0, 3, 16, 3, 16),
                        Block.m_49796_(6, 10, 3, 10, 14, 7),
                        Block.m_49796_(6, 13, 4, 10, 17, 8),
                        Block.m_49796_(6, 6, 4, 10, 10, 8),
                        Block.m_49796_(6, 4, 6, 10, 8, 10),
                        Block.m_49796_(6, 3, 10, 10, 7, 14),
                        Block.m_49796_(6, 4, 13, 10, 8, 17));
                case CEILING -> Shapes.m_83124_(Block.m_49796_(0, 13, 0, 16, 16, 16),
                        Block.m_49796_(0, 0, 13, 16, 13, 16),
                        Block.m_49796_(6, 9, 2, 10, 13, 6),
                        Block.m_49796_(6, 8, -1, 10, 12, 3),
                        Block.m_49796_(6, 8, 6, 10, 12, 10),
                        Block.m_49796_(6, 6, 8, 10, 10, 12),
                        Block.m_49796_(6, 2, 9, 10, 6, 13),
                        Block.m_49796_(6, -1, 8, 10, 3, 12));
            };
        };
    }

    /**
     * Must list every property that the constructor and m_5573_ set. Dropping one here makes those
     * m_61124_ calls fail at runtime.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * A vertical direction from m_43719_ gives FLOOR or CEILING, with FACING taken from the
     * context's m_8125_. A horizontal one, such as EAST, gives FACE WALL and FACING EAST, which
     * selects the EAST WALL shape in m_5940_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid type at the clicked position is compared by identity with f_76193_, so any
        // other fluid type leaves WATERLOGGED false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Only vertical directions enter this branch. The result is CEILING when the direction's
        // m_122424_ is UP and FLOOR for the other vertical direction.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context)
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP
                            ? AttachFace.CEILING
                            : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_())
                    .m_61124_(WATERLOGGED, waterlogged);
        return super.m_5573_(context)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING turns. FACE and WATERLOGGED keep their values, so a ceiling-mounted state stays
     * on the ceiling.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into a Rotation chosen from the current FACING via m_54846_ and applies it
     * with m_60717_, which routes to m_6843_. Mirroring therefore also changes only FACING.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * When WATERLOGGED is set, reports the f_76193_ fluid state built with argument false;
     * otherwise it defers to the superclass.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * For a waterlogged state, schedules a tick for f_76193_ at this position with that fluid's
     * own delay from m_6718_, then returns what the superclass computes. A dry state skips the
     * tick.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
