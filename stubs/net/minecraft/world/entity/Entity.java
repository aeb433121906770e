// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean removed;

	/**
	 * The type is dropped here, unlike Minecraft, where Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}
}
