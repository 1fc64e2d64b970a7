/*
 * Creates the mod's three blocks when the class initialises and lists them in BLOCKS, the array
 * CyberCore registers in order.
 */
package xyz.eldevel.cybercore.api.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;

import xyz.eldevel.cybercore.block.blocks.CyberSlabBlock;
import xyz.eldevel.cybercore.block.crop.LettuceCrop;
import xyz.eldevel.cybercore.block.crop.TomatoCrop;

public class BlockInit {
    public static final Block lettuce_crop = new LettuceCrop("lettuce_crop");
    public static final Block tomato_crop = new TomatoCrop("tomato_crop");
    /**
     * ItemInit takes this slab's item from func_199767_j, so the slab must already have made that
     * item by the time this field is set.
     */
    public static final Block cyber_slab = new CyberSlabBlock(Block.Properties.func_200945_a(Material.field_151576_e), "cyber_slab", ItemGroup.field_78030_b);

    // Reads no ItemInit field, so either holder may load first.
    public static final Block[] BLOCKS = { lettuce_crop, tomato_crop, cyber_slab };
}
