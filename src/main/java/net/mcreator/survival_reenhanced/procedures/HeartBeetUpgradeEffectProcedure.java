/*
 * Writes the base of the f_22276_ attribute through m_21051_ and m_22100_;
 * SweetBeetFoodEatenProcedure writes the same base with 20, so the last one run decides it.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartBeetUpgradeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the max health base value to 26 rather than adding to it, so eating more does nothing.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(26);
	}
}
