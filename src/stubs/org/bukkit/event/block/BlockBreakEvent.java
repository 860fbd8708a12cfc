// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockBreakEvent {
	public org.bukkit.entity.Player getPlayer() {
		// Always returns null, so this event never supplies a breaking player.
		return null;
	}
}
