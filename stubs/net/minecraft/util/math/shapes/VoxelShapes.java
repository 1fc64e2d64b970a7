// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

/**
 * A new box is built on each call, while Minecraft returns one shared instance.
 */
public class VoxelShapes { public static VoxelShape func_197868_b() { return new VoxelShape(0, 0, 0, 16, 16, 16); } }
