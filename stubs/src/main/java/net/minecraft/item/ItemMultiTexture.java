// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock {
	/**
	 * Both blocks and the names are ignored here, unlike Minecraft, which stores them.
	 */
	public ItemMultiTexture(Block block, Block block2, String[] names) { super(block); }
}
