// Bukkit stand-in
package org.bukkit;
public class Location {
	/**
	 * Gives a new World each call, unlike Bukkit.
	 */
	public World getWorld() { return new World(); }
}
