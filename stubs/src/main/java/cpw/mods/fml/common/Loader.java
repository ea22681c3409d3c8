// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.lang.reflect.*;
import java.util.*;

public class Loader {
	static List<String> mods;
	public static List<String> handlers = new ArrayList<>();
	public static boolean isModLoaded(String id) { return mods.contains(id); }

	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		mods = Arrays.asList(args).subList(2, args.length);
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			// The proxy class here follows the second argument, "client" or else server, unlike
			// Forge, which follows the side that is running.
			if (p != null) f.set(null, Class.forName(args[1].equals("client") ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object mod = c.newInstance();
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) { m.invoke(mod, e); handlers.add(m.getName()); }
		System.out.println(handlers + " ran: " + GameRegistry.items.keySet() + ", recipes " + GameRegistry.recipes.size() + ", smelting " + GameRegistry.smelting.size() + ", entities " + EntityRegistry.entities.keySet() + ", world generators " + GameRegistry.generators.size());
	}
}
