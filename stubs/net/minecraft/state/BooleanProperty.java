// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;

public interface BooleanProperty extends IProperty<Boolean> {
    /**
     * Lists false first; Minecraft lists true first.
     */
    static BooleanProperty func_177716_a(String name) { return () -> Arrays.asList(false, true); }
}
