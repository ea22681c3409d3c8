/*
 * Creates two metadata dust items, one over the ore names and one over the alloy names, registers
 * each under a fixed name and adds both to the ore dictionary. registerDusts must run before init
 * reads OreDust and AlloyDust.
 */
package mb.mmty.items.dusts;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.setup.OreDictManager;

import net.minecraft.item.Item;

public class DustLoader {

	public static Item OreDust;
	private static String [] ODust = MoreMetalsThanYou.Ores;

	public static Item AlloyDust;
	private static String [] ADust = MoreMetalsThanYou.Alloys;

	public static void registerDusts(){

		//Ore Dust
		OreDust = new MBDust(ODust);
		GameRegistry.registerItem(OreDust, "OreDust");

		//Alloy Dust
		AlloyDust = new MBDust(ADust);
		GameRegistry.registerItem(AlloyDust, "AlloyDust");

		//OreDictionary
		OreDictManager.OreDictDust(OreDust, ODust);
		OreDictManager.OreDictDust(AlloyDust, ADust);

	}

}
