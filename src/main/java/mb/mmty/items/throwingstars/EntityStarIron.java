/*
 * Separate entity class for the Iron star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarIron extends EntityStar {
	public EntityStarIron(World world){
		super(world);
	}
}
