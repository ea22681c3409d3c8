// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<Object[]> recipes = new ArrayList<>();
	public static List<ItemStack[]> smelting = new ArrayList<>();
	public static List<IWorldGenerator> generators = new ArrayList<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
	/**
	 * Stored like a shaped recipe here, unlike Forge.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new ItemStack[] {input, output}); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		List<Object> args = new ArrayList<>(Arrays.asList(itemCtorArgs));
		args.add(0, block);
		// Records only the item block, not the block, unlike Forge.
		try { items.put(name, (Item) itemClass.getConstructors()[0].newInstance(args.toArray())); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
