// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle {
	/**
	 * The entity is ignored; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) { }
}
