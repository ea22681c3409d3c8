/*
 * Separate entity class for the LiAlu star; all behaviour comes from EntityStar.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.world.World;

public class EntityStarLiAlu extends EntityStar {
	public EntityStarLiAlu(World world){
		super(world);
	}
}
