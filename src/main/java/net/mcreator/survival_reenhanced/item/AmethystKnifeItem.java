/*
 * Defines a melee weapon on SwordItem with its own anonymous Tier, registered as amethyst_knife
 * and placed in the TAB_RESOURCES_NOT_IMPLEMENTED tab; each time its m_7579_ hook runs, the parent
 * logic goes first and AverageBleedingEffectProcedure then runs on the first entity argument.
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

public class AmethystKnifeItem extends SwordItem {
	public AmethystKnifeItem() {
		// The anonymous Tier returns only constants, so every knife shares the same values; the 3
		// and -2.15f after it go straight to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from one stack of the vanilla item f_151049_, so that item is the only one
				// this ingredient holds.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.15f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_RESOURCES_NOT_IMPLEMENTED));
		setRegistryName("amethyst_knife");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first and returned unchanged, so the procedure adds to the
		// hit without changing what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AverageBleedingEffectProcedure.execute(entity);
		return retval;
	}
}
