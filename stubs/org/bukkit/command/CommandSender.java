// Stand-in for Bukkit; every sender holds every permission.
package org.bukkit.command;

public interface CommandSender {
  default boolean hasPermission(String permission) { return true; }
  void sendMessage(String message);
}
