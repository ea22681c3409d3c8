// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static Map<Integer, Class<?>> entities = new TreeMap<>();
	/**
	 * Keeps only the class, unlike Forge.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(id, entityClass); }
}
