/*
 * A food item in the food tab whose FoodProperties builder gets 9 and 0.1f. Unlike HeartBeetItem
 * it adds no extra builder call, override or tooltip beyond these properties.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBeetItem extends Item {
	public BloodBeetItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.1f).m_38767_()));
		setRegistryName("blood_beet");
	}
}
