// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.fluid.*;

/**
 * This stub tag holds one fluid, while Minecraft's water tag also holds flowing water.
 */
public class FluidTags { public static final Set<Fluid> field_206959_a = Collections.singleton(Fluids.field_204546_a); }
