// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public interface IWaterLoggable {
    default boolean func_204510_a(IBlockReader reader, BlockPos pos, BlockState state, Fluid fluid) { return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluid == Fluids.field_204546_a; }

    default boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, IFluidState fluidState) {
        Fluid fluid = fluidState.func_206886_c();
        if (!func_204510_a(world, pos, state, fluid)) return false;
        // Writes and schedules even on a client world; Minecraft skips both there yet still
        // returns true.
        world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
        world.func_205219_F_().func_205360_a(pos, fluid, fluid.func_205569_a(world));
        return true;
    }
}
