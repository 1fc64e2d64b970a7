// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material { public static final Material field_151585_k = new Material(), field_151576_e = new Material(); }
