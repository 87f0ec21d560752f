/*
 * Defines a greatsword whose anonymous Tier returns fixed constants. On each hit it runs
 * FreonSwordChillEffectProcedure on the struck entity after the normal SwordItem hit logic, the
 * same procedure FreonSwordItem uses.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModBlocks;
import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.FreonSwordChillEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreonGreatswordItem extends SwordItem {
	public FreonGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5000 is twice the 2500 that FreonSwordItem's tier returns here. Together with
				// m_6631_ at 5f and the speed argument of -2.5f, this is what sets it apart from
				// the plain freon sword.
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a stack of the BLACK_ICE block rather than an item, because
				// ItemStack accepts a block-backed item-like.
				return Ingredient.m_43927_(new ItemStack(SurvivalReenhancedModBlocks.BLACK_ICE));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("freon_greatsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first and returned unchanged, so the chill procedure cannot
		// alter the reported flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FreonSwordChillEffectProcedure.execute(entity);
		return retval;
	}
}
