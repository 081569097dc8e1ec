// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level(false);
	public boolean underWater;

	public boolean m_5842_() {
		return underWater;
	}

	public Level m_9236_() {
		return level;
	}
}
