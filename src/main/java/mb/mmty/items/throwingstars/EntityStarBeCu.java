/*
 * Separate entity class for the BeCu star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarBeCu extends EntityStar {
	public EntityStarBeCu(World world){
		super(world);
	}
}
