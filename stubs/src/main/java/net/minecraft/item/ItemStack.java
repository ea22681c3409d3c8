// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item; public Block block; public int size, meta;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; this.size = size; this.meta = meta; }
	/**
	 * Keeps the block and leaves the item null, unlike Minecraft.
	 */
	public ItemStack(Block block, int size, int meta) { this((Item) null, size, meta); this.block = block; }
	public int func_77960_j() { return meta; }
}
