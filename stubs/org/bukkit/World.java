// Bukkit stand-in
package org.bukkit;
public class World {
	/**
	 * Only prints the sound's name, unlike Bukkit, which plays it to players.
	 */
	public void playSound(Location l, Sound s, float volume, float pitch) { System.out.println(s); }
}
