// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;

public interface EnumProperty<T extends Enum<T>> extends IProperty<T> {
    /**
     * The name argument is ignored here, unlike Minecraft, which keeps it as the property's name.
     */
    static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) { return () -> Arrays.asList(type.getEnumConstants()); }
}
