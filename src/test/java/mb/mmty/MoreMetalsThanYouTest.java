/*
 * Boots the mod once through the stub Loader as the client, then checks what the stub registries
 * recorded: lifecycle order and proxy, item names, ore dictionary, block metadata, recipes, vein
 * placement and armor. Most checks compare strings made by key(), so the expected text follows its
 * format.
 */
package mb.mmty;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static mb.mmty.setup.OreLoader.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class MoreMetalsThanYouTest {

	@BeforeClass
	public static void boot() throws Exception {
		// No arguments follow the class and the side, so the stub treats no other mod as loaded.
		Loader.main(new String[] {"mb.mmty.MoreMetalsThanYou", "client"});
	}

	/**
	 * Renders a stack as size, name and metadata, naming an item by its registry key when it has
	 * one and by toString otherwise, and recurses into arrays; a registered OreDust stack with
	 * metadata 3 gives "1 OreDust 3".
	 */
	static String key(Object o) {
		if (o instanceof Object[]) return Arrays.toString(Arrays.stream((Object[]) o).map(MoreMetalsThanYouTest::key).toArray());
		if (!(o instanceof ItemStack)) return "" + o;
		ItemStack s = (ItemStack) o;
		String name = "" + (s.block != null ? s.block : s.item);
		for (String n : items.keySet()) if (items.get(n) == s.item) name = n;
		return s.size + " " + name + " " + s.meta;
	}

	static void assertHas(List<? extends Object[]> rows, String row) {
		assertTrue(row, rows.stream().anyMatch(r -> key(r).equals(row)));
	}

	/**
	 * Runs the first registered generator on chunk (2, -3) and counts the recorded veins by ore
	 * metadata into ten slots.
	 */
	static int[] veins() {
		World world = new World();
		generators.get(0).generate(new Random(), 2, -3, world, null, null);
		int[] veins = new int[10];
		for (Object[] v : world.generated) {
			// x>>4 of 2, y>>6 of 0 and z>>4 of -3 mean x 32–47, y 0–63 and z -48 to -33.
			assertArrayEquals(new Object[] {MBOre, 8, Blocks.field_150348_b, 2, 0, -3}, new Object[] {v[0], v[2], v[3], (int) v[4] >> 4, (int) v[5] >> 6, (int) v[6] >> 4});
			veins[(int) v[1]]++;
		}
		return veins;
	}

	@Test
	public void bootRunsEveryHandlerWithTheProxy() {
		assertEquals("[preInit, init, postInit]", "" + Loader.handlers);
		assertTrue(MoreMetalsThanYou.proxy instanceof MBClientProxy);
	}

	@Test
	public void dustsAndOreDictionary() {
		Item dust = items.get("OreDust");
		assertEquals("item.MBMoreMetalsThanYouMBDust.Tin", dust.func_77667_c(new ItemStack(dust, 1, 3)));
		assertEquals("1 AlloyIngot 1", key(OreDictionary.ores.get("ingotBeCu").get(0)));
	}

	@Test
	public void oreBlock() {
		assertTrue(items.get("MBOre") instanceof ItemMultiTexture);
		assertEquals(6, ((mb.mmty.setup.MBBlock) MBOre).func_149692_a(6));
	}

	@Test
	public void recipes() {
		assertHas(smelting, "[1 OreDust 3, 1 OreIngot 3]");
		assertHas(recipes, "[1 OreIngot 5, [XXX, XXX, XXX, X, 1 OreNugget 5]]");
		assertHas(recipes, "[9 OreNugget 5, [1 OreIngot 5]]");
		assertHas(recipes, "[1 " + Items.field_151166_bC + " 0, [XXX, XXX, XXX, X, 1 MBVN 2]]");
		assertHas(recipes, "[1 " + MBIngotBlock + " 8, [XXX, XXX, XXX, X, 1 OreIngot 8]]");
		assertHas(recipes, "[2 AlloyDust 0, [1 OreDust 2, 1 OreDust 0]]");
	}

	@Test
	public void oreGeneration() {
		assertArrayEquals(new int[] {8, 8, 8, 8, 8, 8, 8, 8, 8, 8}, veins());
		// Config.veins is static and is not restored, so this change stays in effect for any later
		// generation in the same run.
		Config.veins[6] = 0;
		assertArrayEquals(new int[] {8, 8, 8, 8, 8, 8, 0, 8, 8, 8}, veins());
	}

	@Test
	public void alloyArmor() {
		assertEquals(3, ((ItemArmor) items.get("BootsBeBrass")).field_77881_a);
		assertHas(recipes, "[1 HelmBeCu 0, [[XXX, X X], X, 1 AlloyIngot 1]]");
	}

}
