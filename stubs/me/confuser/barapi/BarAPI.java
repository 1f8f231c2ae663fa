// Stand-in for BarAPI: the bar is shown as one line.
package me.confuser.barapi;

public class BarAPI {
  public static void setMessage(org.bukkit.entity.Player player, String message, int seconds) { player.sendMessage("bar " + seconds + "s: " + message); }
}
