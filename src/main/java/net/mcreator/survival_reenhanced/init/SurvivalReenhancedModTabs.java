/*
 * Declares the mod's three creative tabs as anonymous CreativeModeTab subclasses, each with a
 * string id and an m_6976_ override. That override wraps one item from SurvivalReenhancedModItems
 * in a new stack on each call. Item classes read these fields in their constructors to place
 * themselves in a tab.
 */
package net.mcreator.survival_reenhanced.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tabs exist before SurvivalReenhancedModItems initializes, since every item reads its tab in
 * its constructor. Each icon is built on each call, so the item it shows is read only once the
 * icon is asked for.
 */
public class SurvivalReenhancedModTabs {
	public static final CreativeModeTab TAB_SURVIVAL_REENHANCED_TAB = new CreativeModeTab("tabsurvival_reenhanced_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SurvivalReenhancedModItems.WOODEN_BAT);
		}
	};
	public static final CreativeModeTab TAB_SURVIVAL_REENHANCED_FOOD = new CreativeModeTab("tabsurvival_reenhanced_food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SurvivalReenhancedModItems.APPLE_PIE);
		}
	};
	/**
	 * The knife items, such as IronKnifeItem, go in this tab rather than the main one.
	 */
	public static final CreativeModeTab TAB_RESOURCES_NOT_IMPLEMENTED = new CreativeModeTab("tabresources_not_implemented") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SurvivalReenhancedModItems.AMETHYST_KNIFE);
		}
	};
}
