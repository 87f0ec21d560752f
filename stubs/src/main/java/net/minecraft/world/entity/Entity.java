// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	private final EntityType<?> type;
	private int remainingFireTicks;
	private int airSupply = 300;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** setSecondsOnFire: the fire ticks are never lowered. */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten the ticks here, unlike in the host.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	public int getAirSupply() {
		return airSupply;
	}
}
