// Stand-in for the Bukkit server: args[0] hits args[1], who runs /streload, as does the console.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
  static Listener listener;
  public static Bukkit getServer() { return new Bukkit(); }
  public Bukkit getPluginManager() { return this; }
  /**
   * Keeps only the last listener, unlike Bukkit, which keeps each one registered.
   */
  public void registerEvents(Listener l, Object plugin) { listener = l; }

  public static void main(String[] args) {
    ataque.Main plugin = new ataque.Main();
    plugin.onEnable();
    Player victim = new Player(args[1]);
    ((ataque.Main) listener).onDamageByPlayer(new EntityDamageByEntityEvent(new Player(args[0]), victim));
    plugin.onCommand(victim, () -> "streload", "streload", args);
    plugin.onCommand(System.out::println, () -> "streload", "streload", args);
  }
}
