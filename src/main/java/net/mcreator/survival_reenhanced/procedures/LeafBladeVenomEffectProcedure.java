/*
 * Adds f_19614_ at amplifier 0 with the three-argument constructor; the two bleeding procedures
 * use the same effect for 60 and 120 ticks.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeafBladeVenomEffectProcedure {
	/**
	 * Venom is Poison I for 100 ticks (5 seconds).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
