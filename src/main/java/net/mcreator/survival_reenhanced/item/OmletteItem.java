/*
 * Registers a food item with no overrides; all of its behaviour comes from the properties chain
 * built in the constructor.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmletteItem extends Item {
	public OmletteItem() {
		// The FoodProperties builder gets 5 and 0.6f, and m_38767_ finishes it before it is handed
		// to m_41489_.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
		setRegistryName("omlette");
	}
}
