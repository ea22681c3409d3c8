/*
 * Separate entity class for the Copper star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarCopper extends EntityStar {
	public EntityStarCopper(World world){
		super(world);
	}
}
