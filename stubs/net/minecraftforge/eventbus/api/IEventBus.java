// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Accepts any object as an event; Forge posts Event subclasses.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
