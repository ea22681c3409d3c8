/*
 * Base throwable for the star entities; its impact handler is empty, so a hit has no effect.
 */
package mb.mmty.items.throwingstars;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

//Left empty for the size limit.
public class EntityStar extends EntityThrowable {

	public EntityStar(World world){
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit){}

}
