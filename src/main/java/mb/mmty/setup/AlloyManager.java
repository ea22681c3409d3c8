package mb.mmty.setup;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.items.dusts.DustLoader;

import net.minecraft.item.ItemStack;

public class AlloyManager {

	public static void alloyInit(){
		alloy(0, 2, 0);		//LiAlu = Lithium + Aluminum
		alloy(1, 1, 4);		//BeCu = Beryllium + Copper
		alloy(2, 0, 4, 3);	//AlBrass = Aluminum + Copper + Tin
		alloy(3, 1, 4, 3);	//BeBrass = Beryllium + Copper + Tin
	}

	//Alloy dust metadata, then ore dust metadata; one alloy dust for each ore dust
	private static void alloy(int alloy, int... ores){
		Object[] dusts = new Object[ores.length];
		for(int i = 0; i < ores.length; i++){
			dusts[i] = new ItemStack(DustLoader.OreDust, 1, ores[i]);
		}
		GameRegistry.addShapelessRecipe(new ItemStack(DustLoader.AlloyDust, ores.length, alloy), dusts);
	}

}
