/*
 * Runs the mod's registration outside a game. Constructing CyberCore by reflection subscribes its
 * listeners on the shared mod event bus. load then posts one Block and one Item register event,
 * and the registries on those events record each entry in BLOCKS and ITEMS under its registry
 * name. Call load before reading the maps; main prints their keys.
 */
package xyz.eldevel.cybercore.example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part of the start.
public class Start {
    /**
     * Insertion order keeps registration order, and the test's expected key lists depend on it.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void load() throws ReflectiveOperationException {
        Class.forName("xyz.eldevel.cybercore.CyberCore").getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName().toString(), block)));
        bus.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName().toString(), item)));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
    }
}
