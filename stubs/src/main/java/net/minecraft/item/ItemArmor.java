// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	public final int field_77881_a;
	/**
	 * Only armorType is kept here, unlike Minecraft, which also stores the material and render
	 * index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }
}
