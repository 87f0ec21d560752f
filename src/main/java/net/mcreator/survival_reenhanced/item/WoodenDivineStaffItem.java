/*
 * Defines the SwordItem wooden_divine_staff with the same eighteen-block ingredient as the other
 * wooden weapons and the smallest m_6609_ of all weapons here, 95.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenDivineStaffItem extends SwordItem {
	public WoodenDivineStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// -0.25f is the only negative m_6631_ value among these weapons; WoodenSpearItem
				// returns 0f and WoodenCleaverItem 0.4f.
				return -0.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from eighteen fresh stacks per call; the list must stay
				// in step with WoodenCleaverItem and WoodenSpearItem if it is edited.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50000_),
						new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_50010_),
						new ItemStack(Blocks.f_50005_), new ItemStack(Blocks.f_50006_), new ItemStack(Blocks.f_50007_), new ItemStack(Blocks.f_50008_), new ItemStack(Blocks.f_50009_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("wooden_divine_staff");
	}
}
