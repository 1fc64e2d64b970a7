// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
    private final S baseState;

    /**
     * Holds one state; Minecraft's holds every combination of property values.
     */
    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        public final List<IProperty<?>> properties = new ArrayList<>();
        public Builder<O, S> func_206894_a(IProperty<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
    }
}
