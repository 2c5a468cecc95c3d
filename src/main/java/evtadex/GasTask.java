/*
 * Plays a fizz sound at the player's current location each time it runs, so it can be handed to a
 * scheduler.
 */
package evtadex;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class GasTask implements Runnable {
	
	private Player p;
	
	public GasTask(Player p) {
		this.p = p;
	}
	/**
	 * 放屁
	 */
	@Override
	public void run() {
		p.getLocation().getWorld().playSound(p.getLocation(), Sound.FIZZ, 0.5F, 1.0F);
	}

}
