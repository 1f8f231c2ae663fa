// Stand-in for Bukkit.
package org.bukkit.event.entity;

/**
 * Holds only the damager and the victim, unlike Bukkit's event, which also carries damage and
 * cancellation.
 */
public record EntityDamageByEntityEvent(org.bukkit.entity.Entity getDamager, org.bukkit.entity.Entity getEntity) {}
