/*
 * Creates three metadata nugget items, over the ore, alloy and Vnuggets names, plus one CoalShard
 * item, registering each under a fixed name. Only the ore and alloy nuggets are passed to the ore
 * dictionary here.
 */
package mb.mmty.items.nuggets;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;
import mb.mmty.setup.OreDictManager;

import net.minecraft.item.Item;

public class NuggetLoader {
	
	/**
	 * VNugget is built from this array, so Iron, Diamond and Emerald become metadata 0, 1 and 2.
	 */
	public static String [] Vnuggets = {"Iron", "Diamond", "Emerald"};
	
	public static Item OreNugget;
	public static Item AlloyNugget;
	public static Item VNugget;
	/**
	 * Shares its name with the CoalShard class; new CoalShard() below still means the class, since
	 * Java reads the name after new as a type.
	 */
	public static Item CoalShard;
	
	public static void registerNugget(){
		
		//Ore Nuggets
		OreNugget = new MBNugget(MoreMetalsThanYou.Ores);
		GameRegistry.registerItem(OreNugget, "OreNugget");
		
		//Alloy Nuggets
		AlloyNugget = new MBNugget(MoreMetalsThanYou.Alloys);
		GameRegistry.registerItem(AlloyNugget, "AlloyNugget");
		
		//Vanilla Nuggets
		VNugget = new MBNugget(Vnuggets);
		GameRegistry.registerItem(VNugget, "MBVN");
		
		//Singular Nuggets
		CoalShard = new CoalShard();
		GameRegistry.registerItem(CoalShard, "CoalShard");
		
		//OreDictionary
		OreDictManager.OreDictNugget(OreNugget, MoreMetalsThanYou.Ores);
		OreDictManager.OreDictNugget(AlloyNugget, MoreMetalsThanYou.Alloys);
		
	}

}
