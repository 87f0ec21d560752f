/*
 * Resets the base of the f_22276_ attribute that HeartBeetUpgradeEffectProcedure sets to 26, then
 * clamps the value read by m_21223_.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SweetBeetFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Puts the max health base value back to the default 20, then cuts health down to it.
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(20);
			// Runs after the reset; for example, m_21223_ 24 against m_21233_ 20 becomes 20, while
			// 18 is left as it is.
			if (_livingEntity.m_21223_() > _livingEntity.m_21233_())
				_livingEntity.m_21153_(_livingEntity.m_21233_());
		}
	}
}
