/*
 * Cancels every weather change event, so each world keeps its current weather.
 */
package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener{

	@EventHandler
	public void WeatherChanger(WeatherChangeEvent e) {
		e.setCancelled(true);
	}
	
}
