// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming {
	/**
	 * The entity is ignored; Minecraft's task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) { }
}
