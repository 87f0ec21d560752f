/*
 * Defines a sword whose tier is an anonymous Tier with fixed values. On each hit it first runs the
 * normal SwordItem hit logic and then FireSwordBurnEffectProcedure on the entity that was struck.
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

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// Every call returns the same constant, so the tier holds no state and its values cannot
		// change after construction.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The tier's Ingredient wraps one stack of the mod's BLOOD_ORANGE item.
				return Ingredient.m_43927_(new ItemStack(SurvivalReenhancedModItems.BLOOD_ORANGE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		// This registry name is the id the item is registered under, so it must be unique among
		// the mod's items.
		setRegistryName("fire_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved before the procedure runs and returned unchanged, so the burn
		// effect never alters the flag the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordBurnEffectProcedure.execute(entity);
		return retval;
	}
}
