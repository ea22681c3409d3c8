// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
