/*
 * Lets a player with the MakeGas.Pass permission switch an effect on and off with /gas, keeping
 * that choice in a map keyed by player name. When a switched-on player starts sneaking, a sound
 * plays at their location and a GasTask for them is scheduled to run asynchronously. onEnable
 * registers this class as a listener so the sneak handler receives events.
 */
package evtadex;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MakeGas extends JavaPlugin implements Listener {
	
	/**
	 * Only the presence of a key matters; the stored value is always true.
	 */
	private HashMap<String, Boolean> isPassing = new HashMap<String, Boolean>();
	/**
	 * 当插件启用
	 */
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	/**
	 * 覆盖自定义插件的命令处理，指令为 /gas
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmnd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		// Other labels skip the toggle but still return true.
		if (label.equalsIgnoreCase("gas")) {
			Player p = (Player) sender;
			if (!p.hasPermission("MakeGas.Pass")) {
				p.sendMessage("§d[放屁娱乐]§a你没有权限这么做！");
				return false;
			}
			String username = p.getName();
			// A second /gas removes the name, so the command flips the state each time.
			if (isPassing.containsKey(username)) {
				isPassing.remove(username);
				p.sendMessage("§d[放屁娱乐]§a你成功关闭了放屁功能！");
			} else {
				isPassing.put(username, true);
				p.sendMessage("§d[放屁娱乐]§a你成功开启了放屁功能，蹲下开始尽情的放屁吧！");
			}
		}
		return true;
	}
	/**
	 * 监听玩家Shift行为
	 */
	@EventHandler
	public void onShift(PlayerToggleSneakEvent e) {
		// 检测事件是否被取消
		if (e.isCancelled()) {
			return;
		}
		// 当玩家不是蹲下时，直接返回
		if (!e.isSneaking()) {
			// Only the press that starts sneaking triggers the effect, not the release.
			return;
		}
		Player p = e.getPlayer();
		// 检测玩家是否为NPC或者为空值
		if (p == null) {
			return;
		}
		if (p.hasMetadata("NPC")) {
			return;
		}
		// 检测玩家权限以及是否开启了放屁功能
		if (!p.hasPermission("MakeGas.Pass")) {
			return;
		}
		if (!isPassing.containsKey(p.getName())) {
			return;
		}
		p.getLocation().getWorld().playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 0.5F, 5.0F);
		// The delay is 10 ticks, about half a second at Bukkit's 20 ticks per second.
		Bukkit.getScheduler().scheduleAsyncDelayedTask(this, new GasTask(p), 10L);
	}

}
