// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Texture, subtypes flag and tab are ignored, unlike Minecraft.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public IIcon func_77617_a(int meta) { return null; }
}
