// Stand-in for Minecraft.
package net.minecraft.fluid;

import java.util.Set;

public interface IFluidState {
    Fluid func_206886_c();
    default boolean func_206884_a(Set<Fluid> tag) { return tag.contains(func_206886_c()); }
}
