/*
 * Builds one MBIngot over the ore names and one over the alloy names, registers each and hands it
 * to the ore dictionary helper. The public arrays start out as the same objects as those in
 * MoreMetalsThanYou.
 */
package mb.mmty.items.ingots;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.setup.OreDictManager;

import net.minecraft.item.Item;

public class IngotLoader {
	
	//Ore Ingots
	public static Item OreIngot;
	public static String[] Ores = MoreMetalsThanYou.Ores;
	
	//Alloy Ingots
	public static Item AlloyIngot;
	public static String[] Alloys = MoreMetalsThanYou.Alloys;
	
	public static void registerIngots(){
		
		//New Ore Ingots
		OreIngot = new MBIngot(Ores);
		GameRegistry.registerItem(OreIngot, "OreIngot");
		
		//New Alloy Ingots
		AlloyIngot = new MBIngot(Alloys);
		GameRegistry.registerItem(AlloyIngot, "AlloyIngot");
		
		//OreDictionary
		OreDictManager.OreDictIngot(OreIngot, Ores);
		OreDictManager.OreDictIngot(AlloyIngot, Alloys);
	}

}
