// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	/**
	 * Empty body: the flag is dropped, unlike Minecraft, which stores it.
	 */
	public void func_94061_f(boolean noAI) { }
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
}
