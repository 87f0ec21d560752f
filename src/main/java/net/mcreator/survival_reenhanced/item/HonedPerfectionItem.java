/*
 * A sword item in the main tab with m_41486_ also set on its properties and the modifiers 3 and
 * -2.4f. Unlike the other weapons, its Tier takes Ingredient.f_43901_ rather than a stack of a
 * vanilla item.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HonedPerfectionItem extends SwordItem {
	public HonedPerfectionItem() {
		super(new Tier() {
			// 0 leaves the sword with no durability to lose, so it never wears down.
			public int m_6609_() {
				return 0;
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
				// The other weapons build a new ingredient with m_43927_ on each call; this one
				// returns the same shared constant every time.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41486_());
		setRegistryName("honed_perfection");
	}
}
