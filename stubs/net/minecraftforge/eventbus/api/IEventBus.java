// Stand-in for Forge: listeners keyed by the type their registry event is for.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

    public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) { listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen); }
    public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getGenericType(), e -> {}).accept(event); }
}
