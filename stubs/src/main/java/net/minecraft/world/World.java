// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.*;

public class World {
	public List<Object[]> generated = new ArrayList<>();
}
