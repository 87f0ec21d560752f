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
 * A stronger fire-resistant sword that runs the same venom procedure as the leaf blade on each mob
 * it hits.
 */
public class LeafSaberItem extends SwordItem {
	public LeafSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5000 uses, twice the leaf blade's.
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 3 passed below, this gives 6.5 item damage, or 7.5 with the
				// player's base of 1. The -2.5 gives 1.5 swings per second, slightly slower than
				// the leaf blade.
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Anvil repairs take this block, which is not the block the leaf blade uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152542_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("leaf_saber");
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
