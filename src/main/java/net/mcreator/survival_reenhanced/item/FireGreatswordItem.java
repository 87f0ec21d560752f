/*
 * Defines a sword-derived weapon registered as fire_greatsword, with an anonymous constant tier
 * and 3, -2.5f. Each hit keeps the inherited result and then runs FireSwordBurnEffectProcedure on
 * the entity that was hit.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModItems;
import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.FireSwordBurnEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGreatswordItem extends SwordItem {
	public FireGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// SurvivalReenhancedModItems.BLOOD_ORANGE is read each time this method runs, not
				// when the tier is built, so it must be set before the repair ingredient is first
				// requested.
				return Ingredient.m_43927_(new ItemStack(SurvivalReenhancedModItems.BLOOD_ORANGE));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("fire_greatsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordBurnEffectProcedure.execute(entity);
		return retval;
	}
}
