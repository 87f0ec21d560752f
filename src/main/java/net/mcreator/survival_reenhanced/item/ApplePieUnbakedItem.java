/*
 * A plain item in the main tab with common rarity, registered as apple_pie_unbaked. Its m_8105_
 * override returns 0 for any stack and never reads its argument, the same as the other unbaked and
 * lump items.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApplePieUnbakedItem extends Item {
	public ApplePieUnbakedItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("apple_pie_unbaked");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
