// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget {
	/**
	 * Arguments are ignored; Minecraft's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight, boolean nearbyOnly) { }
}
