package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rarity.UNCOMMON, like the blood orange and the loaded baked potato. Its builder values are 16
 * and 3f.
 */
public class DeluxePumpkinPieItem extends Item {
	public DeluxePumpkinPieItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(3f).m_38767_()));
		setRegistryName("deluxe_pumpkin_pie");
	}
}
