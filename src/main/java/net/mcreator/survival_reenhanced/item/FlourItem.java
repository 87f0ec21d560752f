/*
 * Registers flour as a plain item in the mod's main tab, with m_41487_ given 64 and Rarity.COMMON.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flour");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds, in place of the inherited value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
