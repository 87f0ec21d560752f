package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A larger drink that stacks to 64, with 2 nutrition and saturation modifier 0.6, giving 2.4
 * saturation. It uses the drinking animation rather than eating.
 */
public class LemonJuicePackItem extends Item {
	public LemonJuicePackItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
		setRegistryName("lemon_juice_pack");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes; eating time and food effects stay the parent's.
		return UseAnim.DRINK;
	}
}
