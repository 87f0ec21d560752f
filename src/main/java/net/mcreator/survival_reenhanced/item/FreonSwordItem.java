/*
 * Defines a sword whose anonymous Tier returns fixed constants. On each hit it runs
 * FreonSwordChillEffectProcedure on the struck entity after the normal SwordItem hit logic.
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

public class FreonSwordItem extends SwordItem {
	public FreonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 3.5f lies between the fire sword's 3f and the greatsword's 5f. m_6609_ at 2500
				// and the remaining tier values match the fire sword.
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single stack of the mod's BLACK_ICE block, the same one the
				// greatsword uses.
				return Ingredient.m_43927_(new ItemStack(SurvivalReenhancedModBlocks.BLACK_ICE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("freon_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, with the chill procedure running
		// between the two steps.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FreonSwordChillEffectProcedure.execute(entity);
		return retval;
	}
}
