// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * An unregistered block with no name here.
	 */
	public static final Block f_152500_ = new Block(new Block.Properties());
}
