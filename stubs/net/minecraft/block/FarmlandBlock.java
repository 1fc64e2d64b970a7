// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Lacks Minecraft's moisture property.
 */
public class FarmlandBlock extends Block { public FarmlandBlock(Block.Properties properties) { super(properties); } }
