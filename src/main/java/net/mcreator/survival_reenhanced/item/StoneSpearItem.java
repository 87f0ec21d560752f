/*
 * Defines the SwordItem stone_spear from a constant Tier whose m_6601_ of 5 is shared by all stone
 * weapons, against 14 for the iron spear and 15 for the netherite and wooden ones.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Rebuilds the f_50652_ and f_50730_ Ingredient, the pair the other stone weapons
				// use, on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 3, -2.65f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("stone_spear");
	}
}
