// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class CropsBlock extends Block {
    public CropsBlock(Block.Properties properties) { super(properties); }
    public abstract IntegerProperty func_185524_e();
    public abstract int func_185526_g();
    protected abstract boolean func_200014_a_(BlockState ground, IBlockReader reader, BlockPos pos);
    public boolean func_185525_y(BlockState state) { return state.func_177229_b(func_185524_e()) >= func_185526_g(); }
    public BlockState func_185528_e(int age) { return func_176223_P().func_206870_a(func_185524_e(), age); }
    /**
     * Checks only the ground; Minecraft also needs light of 8 or more, or open sky.
     */
    public boolean func_196260_a(BlockState state, IBlockReader reader, BlockPos pos) { return func_200014_a_(reader.func_180495_p(pos.func_177977_b()), reader, pos.func_177977_b()); }
}
