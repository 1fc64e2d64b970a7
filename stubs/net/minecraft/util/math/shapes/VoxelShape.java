// Stand-in for Minecraft: one box, in sixteenths of a block.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
    private final double[] box;

    public VoxelShape(double... box) { this.box = box; }
    public boolean equals(Object o) { return o instanceof VoxelShape && Arrays.equals(((VoxelShape) o).box, box); }
}
