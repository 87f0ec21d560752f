/*
 * Defines a plain food item in the mod's food tab that only goes through the normal eating path.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpicyPepperItem extends Item {
	public SpicyPepperItem() {
		// Nutrition 2 with a 0.1 saturation modifier restores 2 hunger and 2 × 0.1 × 2 = 0.4
		// saturation per pepper.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("spicy_pepper");
	}
}
