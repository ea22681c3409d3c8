/*
 * Creates one armor item for every pair of armor piece and alloy, registers it under the piece
 * name plus the alloy name, and adds a crafting recipe for each pair that uses the matching alloy
 * ingot. registerArmor must run before the four recipe methods, because they read the Armor table
 * it fills and each passes one pattern to recipes.
 */
package mb.mmty.items.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.items.ingots.IngotLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;

public class ArmorLoader {

	public static String[] Types = {"Helm", "Chest", "Legs", "Boots"};
	private static String[] Alloys = MoreMetalsThanYou.Alloys;

	/**
	 * Indexed [piece][alloy]; the piece index is passed as the armor type, so Boots is type 3.
	 */
	public static Item[][] Armor = new Item[Types.length][Alloys.length];

	public static void registerArmor(){

		for(int t = 0; t < Types.length; t++){
			for(int a = 0; a < Alloys.length; a++){
				Armor[t][a] = new ItemArmor(ArmorMaterial.IRON, 2, t).func_77655_b("MBMoreMetalsThanYou." + Types[t] + Alloys[a]).func_111206_d("MBMoreMetalsThanYou:MB" + Types[t] + " " + Alloys[a]);
				GameRegistry.registerItem(Armor[t][a], Types[t] + Alloys[a]);
			}
		}
	}

	public static void HelmRecipes(){
		recipes(0, "XXX", "X X");
	}

	public static void ChestRecipes(){
		recipes(1, "X X", "XXX", "XXX");
	}

	public static void LegRecipes(){
		recipes(2, "XXX", "X X", "X X");
	}

	public static void BootRecipes(){
		recipes(3, "X X", "X X");
	}

	private static void recipes(int type, String... shape){
		for(int a = 0; a < Alloys.length; a++){
			// Alloy index a takes alloy ingot metadata a.
			GameRegistry.addRecipe(new ItemStack(Armor[type][a]), shape, 'X', new ItemStack(IngotLoader.AlloyIngot, 1, a));
		}
	}

}
