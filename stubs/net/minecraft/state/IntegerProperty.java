// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.List;
import java.util.stream.*;

public interface IntegerProperty extends IProperty<Integer> {
    static IntegerProperty func_177719_a(String name, int min, int max) {
        // No range check, unlike Minecraft.
        List<Integer> values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
        return () -> values;
    }
}
