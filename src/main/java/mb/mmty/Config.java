/*
 * Reads a per-chunk vein count for each ore name from the config file's worldgen category, default
 * 8 and limited to 0–64, into a static array that world generation reads.
 */
package mb.mmty;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static int[] veins = new int[MoreMetalsThanYou.Ores.length];

	public static void loadConfig(FMLPreInitializationEvent event){

		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		for(int i = 0; i < veins.length; i++){
			veins[i] = config.getInt(MoreMetalsThanYou.Ores[i], "worldgen", 8, 0, 64, "veins per chunk");
		}
		config.save();
	}

}
