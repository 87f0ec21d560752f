package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A drink that stacks to 64, with 1 nutrition and saturation modifier 0.1, giving 0.2 saturation.
 * It is consumed like food, with the drinking animation.
 */
public class LimeJuiceItem extends Item {
	public LimeJuiceItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("lime_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes; eating time and food effects stay the parent's.
		return UseAnim.DRINK;
	}
}
