/*
 * Defines a sword-derived weapon registered as elemental_chakram, with an anonymous constant tier
 * and 3, -2.4f. Hits run ElementalChakramChaoticEffectProcedure on the target after the inherited
 * handling. The per-tick inventory callback runs WaterBladeHealingEffectProcedure on the holder
 * while the selected flag is set.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.ElementalChakramChaoticEffectProcedure;
import net.mcreator.survival_reenhanced.procedures.WaterBladeHealingEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalChakramItem extends SwordItem {
	public ElementalChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				// The first tier value here is 0, where the scythe and greatsword tiers give 4303
				// and 5000; the repair ingredient is Ingredient.f_43901_.
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("elemental_chakram");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElementalChakramChaoticEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call, but the procedure runs only when selected is true, and it is
		// typed to take an Entity, not a LivingEntity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			WaterBladeHealingEffectProcedure.execute(entity);
		}
	}
}
