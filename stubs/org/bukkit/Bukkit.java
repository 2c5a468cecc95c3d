// Bukkit stand-in: the server; main acts out each word for Steve
package org.bukkit;
import java.lang.reflect.Method;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	private static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	/**
	 * Runs the task at once on this thread, ignoring the delay, unlike Bukkit, which runs it later
	 * asynchronously.
	 */
	public void scheduleAsyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { task.run(); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new evtadex.MakeGas();
		plugin.onEnable();
		Player steve = new Player();
		for (String word : args) {
			if (word.equals("op")) steve.setOp(true);
			else if (word.equals("sneak")) {
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerToggleSneakEvent(steve));
			} else plugin.onCommand(steve, new Command(), word, new String[0]);
		}
	}
}
