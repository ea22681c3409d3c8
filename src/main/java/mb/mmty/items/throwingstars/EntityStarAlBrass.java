/*
 * Separate entity class for the AlBrass star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarAlBrass extends EntityStar {
	public EntityStarAlBrass(World world){
		super(world);
	}
}
