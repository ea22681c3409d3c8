/*
 * Registers each metadata i of an item in the ore dictionary under a type prefix plus names[i].
 * For example, an ingot with BeCu at index 1 is registered as ingotBeCu for metadata 1.
 */
package mb.mmty.setup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictManager {

	public static void OreDictDust(Item item, String[] names){
		register("dust", item, names);
	}

	public static void OreDictIngot(Item item, String[] names){
		register("ingot", item, names);
	}

	public static void OreDictNugget(Item item, String[] names){
		register("nugget", item, names);
	}

	private static void register(String prefix, Item item, String[] names){
		for(int i = 0; i < names.length; i++){
			OreDictionary.registerOre(prefix + names[i], new ItemStack(item, 1, i));
		}
	}

}
