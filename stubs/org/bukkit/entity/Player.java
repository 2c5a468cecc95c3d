// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	private boolean op;
	public String getName() { return "Steve"; }
	/**
	 * Any permission follows the op flag alone here, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void setOp(boolean op) { this.op = op; }
	public boolean hasMetadata(String key) { return false; }
	public Location getLocation() { return new Location(); }
	public void sendMessage(String message) { System.out.println(message); }
}
