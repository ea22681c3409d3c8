// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private Object[] vein;
	public WorldGenMinable(Block block, int meta, int size, Block target) { vein = new Object[] {block, meta, size, target}; }
	/**
	 * Records the call; Minecraft places the ore instead.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) { return world.generated.add(new Object[] {vein[0], vein[1], vein[2], vein[3], x, y, z}); }
}
