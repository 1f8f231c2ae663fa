// Stand-in for Bukkit.
package org.bukkit.entity;

public interface Entity {
  String getName();
  Object getLastDamageCause();
}
