/*
 * Sets a non-null entity on fire for 6 seconds and ignores null input.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordBurnEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
