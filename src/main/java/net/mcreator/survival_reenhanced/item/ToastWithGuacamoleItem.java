/*
 * Defines a high-value food item with no behaviour beyond the normal eating path.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastWithGuacamoleItem extends Item {
	public ToastWithGuacamoleItem() {
		// Nutrition 11 with a 2.2 modifier would give 11 × 2.2 × 2 = 48.4 saturation, but
		// saturation is capped at the hunger level.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(2.2f).m_38767_()));
		setRegistryName("toast_with_guacamole");
	}
}
