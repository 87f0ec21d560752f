/*
 * Defines the SwordItem netherite_cleaver from an anonymous Tier of constants; like the other
 * netherite and both water weapons, its Properties add m_41486_(), which the iron, stone and
 * wooden weapons leave out.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteCleaverItem extends SwordItem {
	public NetheriteCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 5.1f is the largest m_6631_ value among these weapons.
				return 5.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("netherite_cleaver");
	}
}
