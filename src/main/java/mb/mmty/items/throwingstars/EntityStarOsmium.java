/*
 * Separate entity class for the Osmium star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarOsmium extends EntityStar {
	public EntityStarOsmium(World world){
		super(world);
	}
}
