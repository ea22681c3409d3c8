// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static Map<String, List<ItemStack>> ores = new HashMap<>();
	/**
	 * Only files the stack under its name; Forge also posts a registration event.
	 */
	public static void registerOre(String name, ItemStack ore) { ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore); }
}
