// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three here; the host also has bow, block, spear and other animations.
	 */
	NONE, EAT, DRINK
}
