/*
 * For each chunk, places Config.veins[i] veins of ore metadata i at random positions, each vein of
 * size 8 and set inside Blocks.field_150348_b.
 */
package mb.mmty.setup;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mb.mmty.Config;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MMTYWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){

		for(int i = 0; i < Config.veins.length; i++){
			WorldGenMinable vein = new WorldGenMinable(OreLoader.MBOre, i, 8, Blocks.field_150348_b);
			for(int v = 0; v < Config.veins[i]; v++){
				// x is chunkX*16 plus 0–15 and y is 0–63, so chunk 2 gives x 32–47; a count of 0
				// skips that ore.
				vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}

}
