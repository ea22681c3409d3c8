/*
 * Builds three multi-texture blocks: ores and ingot storage blocks with one metadata per ore name,
 * and alloy storage blocks with one per alloy name. Each block is registered under its key and
 * kept in a static field that world generation and recipes read, so loadBlocks must run before
 * them.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.registry.GameRegistry;

import mb.mmty.MoreMetalsThanYou;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

public class OreLoader {

	public static Block MBOre;
	public static Block MBIngotBlock;
	public static Block MBAlloyBlock;

	public static void loadBlocks(){

		//Ores
		MBOre = register("MBOre", "MBOre", MoreMetalsThanYou.Ores);

		//Storage Blocks
		MBIngotBlock = register("MBBlock", "MBIngotBlock", MoreMetalsThanYou.Ores);
		MBAlloyBlock = register("MBBlock", "MBAlloyBlock", MoreMetalsThanYou.Alloys);
	}

	private static Block register(String type, String key, String[] names){
		Block block = new MBBlock(type);
		GameRegistry.registerBlock(block, ItemMultiTexture.class, key, block, names);
		return block;
	}

}
