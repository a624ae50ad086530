// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class Entity {
	protected boolean field_70178_ae;
	/**
	 * The world is ignored here, while Minecraft's entity keeps it.
	 */
	public Entity(World world) { }
	protected void func_70105_a(float width, float height) { }
}
