// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) { }
}
