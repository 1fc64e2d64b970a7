/*
 * JUnit tests for the mod's registration, crops and slab. One test runs Start.load and checks
 * names, order and the links between blocks and items. The rest call block methods directly on a
 * World that keeps blocks in a map and records dropped items and scheduled fluid ticks in public
 * lists that the assertions read. JUnit builds a new instance, and so a fresh world, for each
 * test.
 */
package xyz.eldevel.cybercore;

import static net.minecraft.fluid.Fluids.*;
import static net.minecraft.pathfinding.PathType.*;
import static net.minecraft.state.properties.SlabType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import org.junit.Test;
import xyz.eldevel.cybercore.api.blocks.BlockInit;
import xyz.eldevel.cybercore.api.items.ItemInit;
import xyz.eldevel.cybercore.block.blocks.CyberSlabBlock;
import xyz.eldevel.cybercore.example.Start;

public class CyberCoreTest {
    private static final CyberSlabBlock SLAB = (CyberSlabBlock) BlockInit.cyber_slab;
    private static final BlockPos POS = new BlockPos(2, 64, -5);
    private final World world = new World(false);

    @Test
    public void startRegistersBlocksAndItems() throws ReflectiveOperationException {
        Start.load();
        assertEquals("[cybercore:lettuce_crop, cybercore:tomato_crop, cybercore:cyber_slab]", Start.BLOCKS.keySet().toString());
        assertEquals("[cybercore:lettuce, cybercore:lettuce_seed, cybercore:tomato, cybercore:tomato_seed, cybercore:cyber_slab]", Start.ITEMS.keySet().toString());
        // lettuce_crop and tomato_crop map to their seed items. cyber_slab contains no _crop, so
        // its block must return the item registered as cybercore:cyber_slab.
        for (String name : Start.BLOCKS.keySet()) {
            assertSame(Start.ITEMS.get(name.replace("_crop", "_seed")), Start.BLOCKS.get(name).func_199767_j());
        }
    }

    /**
     * Only a ripe crop standing on farmland in a non-remote world is harvested. Harvesting drops
     * one produce where the crop stands and resets the crop to its default state, and the crop's
     * pick-block item is the seed.
     */
    private static void harvest(Block block, Item produce, Item seed) {
        CropsBlock crop = (CropsBlock) block;
        World world = new World(false);
        BlockState ripe = crop.func_185528_e(3);
        // Each of these must fail: air below the crop, an age-2 crop below the age 3 used as ripe,
        // and a remote world.
        assertFalse(crop.func_196260_a(ripe, world, POS) || crop.onBlockActivated(crop.func_185528_e(2), world, POS, null, null, null) || crop.onBlockActivated(ripe, new World(true), POS, null, null, null));
        world.func_175656_a(POS.func_177977_b(), new FarmlandBlock(null).func_176223_P());
        // Checking isEmpty before activating proves that the refused activations dropped nothing.
        assertTrue(crop.func_196260_a(ripe, world, POS) && world.entities.isEmpty() && crop.onBlockActivated(ripe, world, POS, null, null, null));
        ItemEntity drop = world.entities.get(0);
        // The crop was never placed at POS, so finding its default state there shows that
        // activation itself writes it. The expected drop coordinates are POS as doubles.
        assertEquals(Arrays.asList(1, 2.0, 64.0, -5.0, produce, 1, crop.func_176223_P(), seed), Arrays.asList(world.entities.size(), drop.x, drop.y, drop.z, drop.stack.func_77973_b(),
                drop.stack.func_190916_E(), world.func_180495_p(POS), crop.func_185473_a(world, POS, ripe).func_77973_b()));
    }

    @Test
    public void cropsStandOnFarmlandAndAreHarvestedRipe() {
        harvest(BlockInit.lettuce_crop, ItemInit.lettuce, ItemInit.lettuce_seed);
        harvest(BlockInit.tomato_crop, ItemInit.tomato, ItemInit.tomato_seed);
    }

    private static BlockState slab(SlabType type, boolean waterlogged) {
        return SLAB.func_176223_P().func_206870_a(CyberSlabBlock.TYPE, type).func_206870_a(CyberSlabBlock.WATERLOGGED, waterlogged);
    }

    /**
     * hitY is the click's height within the block, added to POS's y of 64; replacing says whether
     * the click replaces the block at POS.
     */
    private BlockItemUseContext use(IItemProvider item, Direction face, double hitY, boolean replacing) {
        return new BlockItemUseContext(world, new ItemStack(item), POS, face, new Vec3d(2, 64 + hitY, -5), replacing);
    }

    private BlockState place(Direction face, double hitY) {
        return SLAB.func_196258_a(use(SLAB, face, hitY, false));
    }

    @Test
    public void slabPlacesByFaceAndHitHeightWithItsShape() {
        // The top face gives a bottom slab and the bottom face gives a top slab. A side face gives
        // a top slab above mid-height (0.7) and a bottom slab below it (0.3).
        assertEquals(Arrays.asList(slab(BOTTOM, false), slab(TOP, false), slab(TOP, false), slab(BOTTOM, false)), Arrays.asList(place(UP, 0.7), place(DOWN, 0.3), place(EAST, 0.7), place(EAST, 0.3)));
        // A top slab fills y 8 to 16, in sixteenths of a block.
        assertEquals(Block.func_208617_a(0, 8, 0, 16, 16, 16), SLAB.func_220053_a(place(EAST, 0.7), world, POS, null));
        assertTrue(SLAB.isTopSolid(place(DOWN, 0.3)) && !SLAB.isTopSolid(place(UP, 0.7)) && SLAB.func_196266_a(place(UP, 0.7), world, POS, LAND) && !SLAB.func_196266_a(place(DOWN, 0.3), world, POS, LAND));
        // Puts a block whose fluid state is field_204546_a at POS, so a slab placed there comes
        // out waterlogged.
        world.func_175656_a(POS, new Block(null) { public IFluidState func_204507_t(BlockState state) { return field_204546_a.func_207204_a(false); } }.func_176223_P());
        assertEquals(slab(BOTTOM, true), place(UP, 0.5));
        world.func_175656_a(POS, slab(TOP, true));
        // Placing into an existing slab gives a dry DOUBLE, even when the existing slab was
        // waterlogged.
        assertEquals(slab(DOUBLE, false), place(UP, 0.5));
    }

    @Test
    public void slabMergesItsOwnItemIntoTheEmptyHalf() {
        BlockState bottom = slab(BOTTOM, false);
        // The slab's own item can replace a bottom slab clicked on top, a top slab clicked low on
        // a side, and any slab when replacing is false.
        assertTrue(SLAB.func_196253_a(bottom, use(SLAB, UP, 0.5, true)) && SLAB.func_196253_a(slab(TOP, false), use(SLAB, EAST, 0.3, true)) && SLAB.func_196253_a(bottom, use(SLAB, DOWN, 0.3, false)));
        // Not replaceable: a bottom slab clicked low on a side, a double slab, or any slab when a
        // different item is used.
        assertFalse(SLAB.func_196253_a(bottom, use(SLAB, EAST, 0.3, true)) || SLAB.func_196253_a(slab(DOUBLE, false), use(SLAB, UP, 0.5, true)) || SLAB.func_196253_a(bottom, use(BlockInit.tomato_crop, UP, 0.5, true)));
    }

    @Test
    public void slabHoldsWater() {
        // A double slab refuses the fluid. The bottom slab accepts it, which writes a waterlogged
        // bottom slab at POS and schedules one fluid tick.
        assertFalse(SLAB.func_204509_a(world, POS, slab(DOUBLE, false), field_204546_a.func_207204_a(false)));
        assertTrue(SLAB.func_204509_a(world, POS, slab(BOTTOM, false), field_204546_a.func_207204_a(false)) && SLAB.func_196266_a(slab(BOTTOM, true), world, POS, WATER));
        // Arguments are evaluated left to right. Picking up from the waterlogged slab yields
        // field_204546_a and dries POS, so the world then reports field_204541_a; picking up from
        // a dry slab also yields field_204541_a.
        assertEquals(Arrays.asList(field_204546_a, field_204541_a, field_204541_a), Arrays.asList(SLAB.func_204508_a(world, POS, slab(BOTTOM, true)), world.func_204610_c(POS).func_206886_c(), SLAB.func_204508_a(world, POS, slab(BOTTOM, false))));
        SLAB.func_196271_a(slab(BOTTOM, false), UP, null, world, POS, POS);
        SLAB.func_196271_a(slab(BOTTOM, true), UP, null, world, POS, POS);
        // One tick came from the fluid received above and one from updating the waterlogged slab;
        // updating the dry slab adds none.
        assertEquals(2, world.fluidTicks.size());
    }
}
