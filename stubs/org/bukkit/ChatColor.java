// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
  GREEN;
  public String toString() { return "§a"; }
}
