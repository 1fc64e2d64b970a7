// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    private static final BlockState AIR = new Block(null).func_176223_P();
    public final boolean field_72995_K;
    public final List<ItemEntity> entities = new ArrayList<>();
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean remote) { field_72995_K = remote; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    /**
     * Stores the state whatever the flags and always returns true; Minecraft also sends the
     * neighbour and client updates that the flags select.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_217376_c(ItemEntity entity) { return entities.add(entity); }
    public ITickList<Fluid> func_205219_F_() { return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay)); }
}
