/*
 * Separate entity class for the BeBrass star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarBeBrass extends EntityStar {
	public EntityStarBeBrass(World world){
		super(world);
	}
}
