// Stand-in for a Bukkit player.
package org.bukkit.entity;

public record Player(String getName) implements Entity, org.bukkit.command.CommandSender {
  /**
   * Always null, unlike Bukkit's last damage event.
   */
  public Object getLastDamageCause() { return null; }
  public Player getPlayer() { return this; }
  public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
