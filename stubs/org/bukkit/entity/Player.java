// Stand-in for a Bukkit player; a permission nobody set is the default: ops only.
package org.bukkit.entity;

public record Player(String getName, boolean op) implements Entity, org.bukkit.command.CommandSender {
  public Object getLastDamageCause() { return null; }
  public Player getPlayer() { return this; }
  public boolean hasPermission(String permission) { return op; }
  public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
