// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerToggleSneakEvent {
	private final Player player;
	public PlayerToggleSneakEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Always true here, unlike Bukkit's real sneak state.
	 */
	public boolean isSneaking() { return true; }
	public boolean isCancelled() { return false; }
}
