// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	final List<Object> targets = new ArrayList<>();
	final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				handlers.add(method);
			}
	}

	/**
	 * Forge also sorts handlers by priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (int i = 0; i < handlers.size(); i++)
			if (handlers.get(i).getParameterTypes()[0].isInstance(event))
				try { handlers.get(i).invoke(targets.get(i), event); }
				catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
