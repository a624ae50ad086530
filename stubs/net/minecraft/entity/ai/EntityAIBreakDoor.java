// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIBreakDoor {
	/**
	 * The entity is ignored; Minecraft's task keeps it.
	 */
	public EntityAIBreakDoor(EntityLiving entity) { }
}
