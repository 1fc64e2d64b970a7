/*
 * Defines a lettuce crop that grows on farmland and can be harvested by using it once it is ripe,
 * without breaking it. The AGE_3 property is registered in the state container, returned as the
 * age property and set to 0 in the default state. CropsBlock's shared growth logic reads it
 * together with the maximum age of 3. Harvesting drops a lettuce and sets the age back to 0 so the
 * plant regrows.
 */
package xyz.eldevel.cybercore.block.crop;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import xyz.eldevel.cybercore.api.items.ItemInit;

public class LettuceCrop extends CropsBlock {
    /**
     * The age runs from 0 to 3, matching the maximum age returned below.
     */
    public static final IntegerProperty AGE_3 = IntegerProperty.func_177719_a("age", 0, 3);

	public LettuceCrop(String name) {

        // Uses plant material and no collision, with random ticks enabled to drive growth.
        super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200947_a(SoundType.field_222472_s));
        setRegistryName(new ResourceLocation("cybercore", name));
        // New plants start at stage 0.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Only farmland counts as valid ground, and any other block below rejects the crop.
        return state.func_177230_c() instanceof FarmlandBlock;
    }

    public IntegerProperty func_185524_e() {
        return AGE_3;
    }

    /**
     * Ripeness compares the current age against this value, so age 3 is harvestable.
     */
    public int func_185526_g() {
        return 3;
    }

    @OnlyIn(Dist.CLIENT)
    protected IItemProvider func_199772_f() {
        // Returns the seed item, which is also what pick-block gives.
        return ItemInit.lettuce_seed;
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this.func_199772_f());
    }

    // Harvests a fully grown crop: drops one lettuce and resets the plant to its first stage.
    @Override
    public boolean onBlockActivated(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // Runs only on the server, and the client always returns false. The drop spawns at the
        // block's integer corner coordinates, and the age-0 state replaces the ripe one.
        if (!world.field_72995_K && this.func_185525_y(state)) {
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ItemInit.lettuce, 1)));
            world.func_175656_a(pos, this.func_185528_e(0));
            return true;
        }
        return false;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers only AGE_3, so func_185524_e must return this same property, or age reads
        // would fail.
        builder.func_206894_a(AGE_3);
    }
}
