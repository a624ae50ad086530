// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee {
	/**
	 * Arguments are ignored; Minecraft's task keeps them for its behaviour.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean memory) { }
}
