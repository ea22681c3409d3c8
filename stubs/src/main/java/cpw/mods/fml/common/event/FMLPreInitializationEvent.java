// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	/**
	 * Fixed path, unlike Forge.
	 */
	public File getSuggestedConfigurationFile() { return new File("config/MBMoreMetalsThanYou.cfg"); }
}
