// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	Listener listener;

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener, where Bukkit keeps every registered one.
		this.listener = listener;
	}

	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, event);
			}
		}
	}
}
