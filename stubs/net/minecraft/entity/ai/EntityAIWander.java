// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander {
	/**
	 * Arguments are ignored; Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityLiving entity, double speed) { }
}
