/*
 * Separate entity class for the Lead star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarLead extends EntityStar {
	public EntityStarLead(World world){
		super(world);
	}
}
