// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	/**
	 * Sets no size, unlike Minecraft's constructor, which also sizes the entity.
	 */
	public EntityThrowable(World world) { super(world); }
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
