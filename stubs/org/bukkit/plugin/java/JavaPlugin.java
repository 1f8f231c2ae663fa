// Stand-in for Bukkit; the plug-in folder is the classpath, config.yml read as "key: value" lines.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.command.*;

public class JavaPlugin {
  public static class Config extends java.util.Properties {
    public String getString(String path) { return getProperty(path); }
    /**
     * Throws on text, where Bukkit gives 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
  }

  Config config;
  public void onEnable() {}
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
  public Config getConfig() { return config; }
  /**
   * Empty; Bukkit copies config.yml into the plugin folder.
   */
  public void saveDefaultConfig() {}

  public void reloadConfig() {
    config = new Config();
    try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/config.yml"), "UTF-8")) {
      config.load(in);
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
