/*
 * A sword item placed in TAB_RESOURCES_NOT_IMPLEMENTED rather than the main tab. Its anonymous
 * Tier uses Items.f_42416_ like the other iron weapons, with the modifiers 3 and -2.15f. Its
 * m_7579_ override passes the target to AverageBleedingEffectProcedure, not to the scythe
 * procedure.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.AverageBleedingEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.15f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_RESOURCES_NOT_IMPLEMENTED));
		setRegistryName("iron_knife");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs and its boolean is kept before the procedure gets entity. The value
		// returned is therefore the parent's, whatever the procedure does. sourceentity is not
		// passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AverageBleedingEffectProcedure.execute(entity);
		return retval;
	}
}
