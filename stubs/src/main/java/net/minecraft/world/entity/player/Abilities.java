// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.entity.player;

/**
 * Only instabuild here; the host class also has flying and building flags.
 */
public class Abilities {
	/** instabuild: creative mode, nothing is used up or worn. */
	public boolean f_35937_;
}
