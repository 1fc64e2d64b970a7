/*
 * Defines a slab block that fills the bottom half, the top half or both halves of a block space,
 * and that can hold water while it is half a block. Placement reads the clicked face and the hit
 * height to choose the half. A second use of the same item on a half slab merges the two into a
 * double state, which drops any water. The shape, fluid, neighbour-update and pathfinding methods
 * all read the TYPE and WATERLOGGED properties, so both must stay registered in the state
 * container.
 */
package xyz.eldevel.cybercore.block.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

import xyz.eldevel.cybercore.block.BlockBaseCore;

public class CyberSlabBlock extends BlockBaseCore implements IWaterLoggable {

    /**
     * These are shared library properties. Reading or setting either one on a state whose
     * container lacks it throws, which is why func_206840_a must add both.
     */
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Shapes are in pixel units, where 16 is one block: the bottom shape spans y 0 to 8 and the
     * top shape spans y 8 to 16.
     */
    static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    static final VoxelShape TOP_SHAPE = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public CyberSlabBlock(Block.Properties builder, String name, ItemGroup group) {
        super(builder, name, group, true);
    }
    /**
     * Returns the reader's maximum light level as the opacity for every state, whatever its TYPE
     * or WATERLOGGED value.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return worldIn.func_201572_C();
    }

    /**
     * Every property used with get or with in this class must be listed here.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }

    protected boolean canSilkHarvest() {
        return false;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // A double slab is a full cube, and any remaining type, which is BOTTOM, falls to the
        // default branch.
        switch(state.func_177229_b(TYPE)) {
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            case TOP:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }


    public boolean isTopSolid(BlockState state) {
        // True whenever the upper half of the space is filled, so a bottom slab gives false.
        return state.func_177229_b(TYPE) == SlabType.DOUBLE || state.func_177229_b(TYPE) == SlabType.TOP;
    }


    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState existing = context.func_195991_k().func_180495_p(blockpos);
        // Merging onto an existing slab of this block makes a double slab, and WATERLOGGED is
        // forced false because double slabs refuse fluid below.
        if (existing.func_177230_c() == this) {
            return existing.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        } else {
            // A fresh slab starts as a bottom half, and it is waterlogged only if the fluid
            // already at the position is water.
            BlockState bottom = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(blockpos).func_206886_c() == Fluids.field_204546_a);
            Direction direction = context.func_196000_l();
            // Clicking an upward face gives a bottom slab and clicking a downward face gives a top
            // slab. A side click picks by hit height: at block y 64, a hit at y 64.7 gives 0.7,
            // which is above 0.5, so the slab goes on top, while a hit at y 64.3 gives a bottom
            // slab.
            return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D)) ? bottom : bottom.func_206870_a(TYPE, SlabType.TOP);
        }
    }


    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        SlabType slabtype = state.func_177229_b(TYPE);
        // Only a half slab can be replaced, and only by this block's own item.
        if (slabtype != SlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j()) {
            // When the click targets this slab itself, the face or hit height must point into its
            // empty half. A bottom slab accepts its top face, or a side hit above the middle. A
            // top slab accepts its bottom face, or a side hit below the middle. When placement
            // lands here from a neighbouring click, any half slab merges.
            if (useContext.func_196012_c()) {
                boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = useContext.func_196000_l();
                if (slabtype == SlabType.BOTTOM) {
                    return direction == Direction.UP || upperHalf && direction.func_176740_k().func_176722_c();
                } else {
                    return direction == Direction.DOWN || !upperHalf && direction.func_176740_k().func_176722_c();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public IFluidState func_204507_t(BlockState state) {
        // A waterlogged slab reports still water, not falling water.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        // A double slab takes no fluid, so a full block never becomes waterlogged, while a half
        // slab defers to the IWaterLoggable default.
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn) : false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Applies the same rule as the method above, so the checks for holding and receiving fluid
        // always agree.
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn) : false;
    }

    public Fluid func_204508_a(IWorld worldIn, BlockPos pos, BlockState state) {
        // Removing the water clears WATERLOGGED with flag 3, which updates neighbours and notifies
        // clients, and reports water as taken. A dry slab returns the empty fluid and its state
        // stays unchanged.
        if (state.func_177229_b(WATERLOGGED)) {
            worldIn.func_180501_a(pos, state.func_206870_a(WATERLOGGED, false), 3);
            return Fluids.field_204546_a;
        } else {
            return Fluids.field_204541_a;
        }
    }
    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // On every neighbour change, a waterlogged slab schedules a water tick at water's tick
            // rate, so the water can react to the changed surroundings.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Land pathing passes only bottom slabs. Water pathing depends only on whether the fluid
        // at the position carries the water tag, whatever the slab type. Air pathing is always
        // refused.
        switch(type) {
            case LAND:
                return state.func_177229_b(TYPE) == SlabType.BOTTOM;
            case WATER:
                return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }
}
