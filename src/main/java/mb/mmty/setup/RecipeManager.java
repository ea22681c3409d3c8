/*
 * Adds smelting recipes and recipes that pack nine items into one, where metadata i of the input
 * matches metadata i of the output for each name index.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.items.nuggets.NuggetLoader;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	public static void smeltInit(Item dust, Item ingot, String[] names){
		for(int i = 0; i < names.length; i++){
			// Dust metadata i smelts to ingot metadata i and gives 0.7 experience.
			GameRegistry.addSmelting(new ItemStack(dust, 1, i), new ItemStack(ingot, 1, i), 0.7F);
		}
	}

	public static void INInit(Item nugget, Item ingot, String[] names){
		for(int i = 0; i < names.length; i++){
			nine(nugget, i, new ItemStack(ingot, 1, i));
		}
	}

	public static void Vnuggets(){
		// Vanilla item i is packed from VNugget metadata i, so the third item uses metadata 2.
		Item[] vanilla = {Items.field_151042_j, Items.field_151045_i, Items.field_151166_bC};
		for(int i = 0; i < vanilla.length; i++){
			nine(NuggetLoader.VNugget, i, new ItemStack(vanilla[i]));
		}
		nine(NuggetLoader.CoalShard, 0, new ItemStack(Items.field_151044_h));
	}

	public static void IBInit(Item ingot, Block block, String[] names){
		for(int i = 0; i < names.length; i++){
			// Here the ingot is the small item, so nine OreIngot 8 make MBIngotBlock 8.
			nine(ingot, i, new ItemStack(block, 1, i));
		}
	}

	//Nine small make one large, which gives nine back
	private static void nine(Item small, int meta, ItemStack large){
		// Pattern key X is the small stack, and the shapeless reverse recipe gives back nine of
		// the same metadata.
		GameRegistry.addRecipe(large, "XXX", "XXX", "XXX", 'X', new ItemStack(small, 1, meta));
		GameRegistry.addShapelessRecipe(new ItemStack(small, 9, meta), large);
	}

}
