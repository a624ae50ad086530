// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving<T extends Entity> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's RenderLiving.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) { }
	protected abstract ResourceLocation func_110775_a(T entity);
}
