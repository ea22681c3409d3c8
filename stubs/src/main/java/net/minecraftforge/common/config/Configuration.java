// Stand-in for Minecraft Forge 1.7.10.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file) {}
	public void load() {}
	/**
	 * Always gives the default, unlike Forge.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) { return defaultValue; }
	public void save() {}
}
