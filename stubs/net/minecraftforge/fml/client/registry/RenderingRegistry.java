// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, ?>> factories = new HashMap<>();
	/**
	 * Takes a Function where Forge takes an IRenderFactory.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entity,
			Function<Object, RenderLiving<? super T>> factory) {
		factories.put(entity, factory);
	}
}
