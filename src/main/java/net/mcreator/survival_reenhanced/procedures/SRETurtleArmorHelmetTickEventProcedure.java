/*
 * Sets a non-null entity's remaining air supply to 10 on each call, replacing whatever value it
 * had.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.entity.Entity;

public class SRETurtleArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
	}
}
