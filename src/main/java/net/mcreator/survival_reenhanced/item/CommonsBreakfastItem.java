/*
 * Defines an edible item registered as commons_breakfast, with builder values 20 and 20f like
 * ClassicBreakfastItem. It runs CommonsBreakfastFoodEatenProcedure on the eater after the
 * inherited handling.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.CommonsBreakfastFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CommonsBreakfastItem extends Item {
	public CommonsBreakfastItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
		setRegistryName("commons_breakfast");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is stored before the procedure runs and returned as is, so the
		// procedure cannot change what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CommonsBreakfastFoodEatenProcedure.execute(entity);
		return retval;
	}
}
