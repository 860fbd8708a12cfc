// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	org.bukkit.inventory.PlayerInventory getInventory();
	/**
	 * Shows a title line with a subtitle beneath it.
	 */
	void sendTitle(String title, String subtitle);
	org.bukkit.Location getLocation();
	/**
	 * Plays the sound at that location with the given volume and pitch.
	 */
	void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch);
}
