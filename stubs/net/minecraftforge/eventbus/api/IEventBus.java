// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	public void post(Object event) {
		for (Object target : listeners) {
			boolean isClass = target instanceof Class;
			// Forge rejects a listener method without exactly one parameter when it is registered,
			// but nothing here checks that.
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
