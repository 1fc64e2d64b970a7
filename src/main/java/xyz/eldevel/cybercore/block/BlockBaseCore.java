/*
 * Base block that names itself cybercore:<name>. When hasItem is true, it also creates a BlockItem
 * in the given creative group that carries the same registry name.
 */
package xyz.eldevel.cybercore.block;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

public class BlockBaseCore extends Block {

    public BlockBaseCore(Block.Properties builder, String name, ItemGroup group, boolean hasItem) {
        super(builder);
        // Must come before the item is made, because the item copies this name.
        setRegistryName(new ResourceLocation("cybercore", name));
        if (hasItem) {
            new BlockItem(this, new Item.Properties().func_200916_a(group)).setRegistryName(getRegistryName());
        }
    }
}
