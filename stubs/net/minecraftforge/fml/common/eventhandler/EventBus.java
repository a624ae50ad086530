// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Duplicates are kept and each runs every event; Forge skips repeat registration.
	 */
	public void register(Object target) { listeners.add(target); }
	/**
	 * No priorities, cancellation or boolean result here, unlike Forge's post.
	 */
	public void post(Object event) {
		for (Object target : listeners)
			dispatch(target, event, SubscribeEvent.class);
	}
	public static void dispatch(Object target, Object event, Class<? extends Annotation> marker) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register<?> register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == register.type()))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
