/*
 * Defines the SwordItem water_blade with the m_41486_() call, and hooks m_6883_ to run
 * WaterBladeHealingEffectProcedure on the entity when selected is true, as WaterSaberItem also
 * does.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.WaterBladeHealingEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterBladeItem extends SwordItem {
	public WaterBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ field instead of building an Ingredient
				// from stacks as the other weapons do.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("water_blade");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super always runs first, so the inherited m_6883_ work is kept whether or not the stack
		// is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			WaterBladeHealingEffectProcedure.execute(entity);
		}
	}
}
