// Stand-in for Minecraft.
package net.minecraft.fluid;

import net.minecraft.world.IBlockReader;

public class Fluid {
    private final int tickRate;

    public Fluid(int tickRate) { this.tickRate = tickRate; }
    /**
     * Ignores falling, unlike Minecraft.
     */
    public IFluidState func_207204_a(boolean falling) { return () -> this; }
    public int func_205569_a(IBlockReader reader) { return tickRate; }
}
