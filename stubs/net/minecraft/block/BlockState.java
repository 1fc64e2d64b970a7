// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IProperty;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    public BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    /**
     * A property the block lacks is simply added here; Minecraft throws IllegalArgumentException.
     */
    public <T> BlockState func_206870_a(IProperty<T> property, T value) { Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }

    public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
}
