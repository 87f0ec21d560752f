/*
 * Defines a simple food item in the food tab with common rarity and stacks of 64.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberriesItem extends Item {
	public StrawberriesItem() {
		// Nutrition 1 with a 0.3 modifier restores 1 hunger and 1 × 0.3 × 2 = 0.6 saturation.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("strawberries");
	}
}
