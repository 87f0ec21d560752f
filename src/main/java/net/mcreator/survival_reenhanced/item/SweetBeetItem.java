/*
 * Defines a food item that restores a lot of hunger but little saturation, and that runs a
 * procedure on the eater once eating completes. Two gray tooltip lines are added after the base
 * tooltip.
 */
package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.SweetBeetFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetBeetItem extends Item {
	public SweetBeetItem() {
		// Nutrition 10 with a 0.1 modifier gives 10 × 0.1 × 2 = 2 saturation, so it fills the
		// hunger bar but the fullness wears off quickly.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.1f).m_38767_()));
		setRegistryName("sweet_beet");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A beet with ludicrously high amounts of sugar inside."));
		list.add(new TextComponent("\u00A77Strangely, it can revert the effects of player upgrades."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and consumes one item before the procedure runs on the eater. The
		// stack super returns is passed through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		SweetBeetFoodEatenProcedure.execute(entity);
		return retval;
	}
}
