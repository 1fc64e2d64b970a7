/*
 * Builds the mod's four items when the class initialises and names each under cybercore through
 * item. The two seeds are BlockItems of the crops, so building them initialises BlockInit if it
 * has not run yet.
 */
package xyz.eldevel.cybercore.api.items;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;

import xyz.eldevel.cybercore.api.blocks.BlockInit;

public class ItemInit {
    public static final Item lettuce = item("lettuce", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
    public static final Item lettuce_seed = item("lettuce_seed", new BlockItem(BlockInit.lettuce_crop, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item tomato = item("tomato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
    public static final Item tomato_seed = item("tomato_seed", new BlockItem(BlockInit.tomato_crop, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Declared after the fields it lists, because statics initialise top to bottom and an earlier
     * position would store nulls. The slab's item comes from its block rather than from item.
     */
    public static final Item[] ITEMS = { lettuce, lettuce_seed, tomato, tomato_seed, BlockInit.cyber_slab.func_199767_j() };

    /**
     * setRegistryName returns the entry itself, so each field can be built and named in one
     * expression.
     */
    private static Item item(String name, Item item) {
        return item.setRegistryName(new ResourceLocation("cybercore", name));
    }
}
