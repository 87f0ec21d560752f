package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoadedBakedPotatoItem extends Item {
	public LoadedBakedPotatoItem() {
		// Marked Rarity.UNCOMMON, like the blood orange and the deluxe pumpkin pie. It passes 10 and
		// 1f to the builder.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
		setRegistryName("loaded_baked_potato");
	}
}
