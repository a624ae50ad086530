// Stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	/**
	 * Instances here start at base value zero, not at each attribute's default as in Minecraft.
	 */
	protected final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		for (String name : new String[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.put(name, new ModifiableAttributeInstance());
	}
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
