// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction face;
    private final Vec3d hit;
    private final boolean replacing;

    public BlockItemUseContext(World world, ItemStack stack, BlockPos pos, Direction face, Vec3d hit, boolean replacing) {
        this.world = world; this.stack = stack; this.pos = pos; this.face = face; this.hit = hit; this.replacing = replacing;
    }

    public World func_195991_k() { return world; }
    public ItemStack func_195996_i() { return stack; }
    /**
     * Ignores replacing; Minecraft returns the neighbour across the clicked face when not
     * replacing.
     */
    public BlockPos func_195995_a() { return pos; }
    public Direction func_196000_l() { return face; }
    public Vec3d func_221532_j() { return hit; }
    public boolean func_196012_c() { return replacing; }
}
