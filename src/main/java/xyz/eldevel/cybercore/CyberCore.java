/*
 * Mod entry point whose constructor subscribes two listeners on the mod event bus, one keyed by
 * Block and one by Item. When that event is posted, each listener passes every entry of
 * BlockInit.BLOCKS or ItemInit.ITEMS, in array order, to the event's registry.
 */
package xyz.eldevel.cybercore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.eldevel.cybercore.api.blocks.BlockInit;
import xyz.eldevel.cybercore.api.items.ItemInit;

@Mod("cybercore")
public class CyberCore {

    public CyberCore() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // BlockInit.BLOCKS is read only when the event arrives, so BlockInit initialises then if
        // nothing has touched it before.
        bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(BlockInit.BLOCKS));
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(ItemInit.ITEMS));
    }
}
