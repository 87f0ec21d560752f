/*
 * Defines an unstackable tool item that survives crafting: each recipe using it leaves a fresh
 * waffle iron in the grid.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaffleIronItem extends Item {
	public WaffleIronItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("waffle_iron");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new one-item stack, so any data on the used iron is not carried over to the
		// returned one.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
