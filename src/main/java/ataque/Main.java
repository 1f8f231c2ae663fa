/*
 * Shows a boss-bar warning naming the attacker to a player with the warn permission when another
 * player damages them, using a message format and duration from the config, and offers a command
 * that reloads that config. Enabling registers the plugin as its own event listener.
 */
package ataque;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

  @Override
  public void onEnable() {
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
    // Writes the bundled default config only if none exists yet, then reloads so getConfig
    // reflects the file on disk.
    this.saveDefaultConfig();
    this.reloadConfig();
  }

  @EventHandler
  public void onDamageByPlayer(EntityDamageByEntityEvent e) {
    Entity victim = e.getEntity();
    // Both parties must be players, and the event is skipped when it is already the victim's
    // recorded last damage cause.
    if ((e.getDamager() instanceof Player) && (victim instanceof Player) && ((Player)victim).getPlayer().hasPermission("sobataque.warn") && victim.getLastDamageCause() != e) {
      Player attacker = (Player)e.getDamager();
      // "{attacker}" becomes the damager's name and "&" becomes the section sign so colour codes
      // in the config render; "Time" sets how long the bar stays.
      BarAPI.setMessage((Player)victim, String.valueOf(this.getConfig().getString("Bar-Format").replace("{attacker}", e.getDamager().getName()).replace("&", "§")) + " ", this.getConfig().getInt("Time"));
    }
  }

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (cmd.getName().equalsIgnoreCase("streload")) {
      // Senders without the permission get no reply at all.
      if (sender.hasPermission("sobataque.reload")) {
        this.reloadConfig();
        sender.sendMessage(ChatColor.GREEN + "Config Reload xD!");
      }
    }
    // Returning true even for unhandled or denied cases stops Bukkit from printing the command's
    // usage text.
    return true;
  }

}
