/*
 * Separate entity class for the Nickel star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarNickel extends EntityStar {
	public EntityStarNickel(World world){
		super(world);
	}
}
