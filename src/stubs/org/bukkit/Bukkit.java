// Bukkit stand-in.
package org.bukkit;

/**
 * Server access point; its only method is shown below.
 */
public final class Bukkit {
	public static Server getServer() {
		// Always returns null, so callers here receive no server instance.
		return null;
	}
}
