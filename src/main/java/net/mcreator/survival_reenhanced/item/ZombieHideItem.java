/*
 * Registers zombie hide as a plain material in the mod's tab, with 64 per stack, common rarity and
 * a use duration of 0 ticks.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZombieHideItem extends Item {
	public ZombieHideItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("zombie_hide");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
