/*
 * Supplies the effect that WaterBladeItem and WaterSaberItem apply from their m_6883_ hooks, so
 * any change here affects both weapons.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBladeHealingEffectProcedure {
	/**
	 * Called every tick while selected. Regeneration I for 100 ticks is given only when the holder has
	 * none, so it runs down through the host's 50-tick heal timer and is given again when it ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so m_21023_ is only called on a LivingEntity, and nothing is
		// added while it reports f_19605_ present.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
