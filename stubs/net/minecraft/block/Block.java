// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    /**
     * properties is never read, so null works here; Minecraft's constructor reads its fields and
     * would throw.
     */
    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<IProperty<?>, Object> values = new LinkedHashMap<>();
        for (IProperty<?> property : builder.properties) values.put(property, property.values().get(0));
        field_176227_L = new StateContainer<>(new BlockState(this, values));
        defaultState = field_176227_L.func_177621_b();
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    /**
     * Gives null for a block without an item; Minecraft gives air.
     */
    public Item func_199767_j() { return Item.BY_BLOCK.get(this); }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
    /**
     * Always 0 here; Minecraft derives the opacity from the state.
     */
    public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) { return 0; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public IFluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207204_a(false); }
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
    public ItemStack func_185473_a(IBlockReader reader, BlockPos pos, BlockState state) { return new ItemStack(this); }
    public boolean onBlockActivated(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }

    public static class Properties {
        /**
         * The material and the setters below are ignored, whereas Minecraft's Properties records
         * them.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200942_a() { return this; }
        public Properties func_200944_c() { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
    }
}
