// Stand-in for Forge's event bus: not the real class. post hands an event to every @ForgeSubscribe
// method of the registered listeners that takes it.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	/**
	 * Returns nothing here; Forge's post returns whether a cancellable event was cancelled.
	 */
	public void post(Object event) throws Exception
	{
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
