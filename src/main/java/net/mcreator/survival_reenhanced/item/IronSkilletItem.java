package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A one-per-stack kitchen tool that recipes hand back. It reports a leftover and supplies a fresh
 * skillet as that leftover, so crafting with it returns a new, unmodified skillet.
 */
public class IronSkilletItem extends Item {
	public IronSkilletItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("iron_skillet");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
