// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget {
	/**
	 * Arguments are ignored; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) { }
}
