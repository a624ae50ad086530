// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Replaces duplicates silently; Minecraft's registration throws instead.
		attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance());
	}
}
