package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.LeafBladeVenomEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * A fire-resistant sword that applies the leaf blade venom procedure to each mob it hits, after
 * the usual sword hit handling.
 */
public class LeafBladeItem extends SwordItem {
	public LeafBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2500 uses before it breaks.
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This bonus adds to the 3 passed below, giving 5.5 item damage, or 6.5 with the
				// player's base of 1. The -2.4 takes the base attack speed of 4 down to 1.6 swings
				// per second.
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Anvil repairs take this block as the material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152541_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("leaf_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling, which costs durability, runs before the venom procedure, and
		// its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeafBladeVenomEffectProcedure.execute(entity);
		return retval;
	}
}
