// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private ArrayList<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's EventBus.post, this returns nothing, and listeners still run after the event
	 * is cancelled.
	 */
	public void post(Object event) throws Exception
	{
		// Handlers are found by reflection on every post and called in registration order,
		// ignoring the priority ordering Forge applies.
		for(Object listener : listeners) for(Method method : listener.getClass().getMethods())
			if(method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
