/*
 * Defines a food item registered as assorted_breakfast with FoodProperties builder values 20 and
 * 20f; its m_5922_ override lets the parent finish the use, then runs
 * AssortedBreakfastFoodEatenProcedure on the entity and returns the parent's stack.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.AssortedBreakfastFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AssortedBreakfastItem extends Item {
	public AssortedBreakfastItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
		setRegistryName("assorted_breakfast");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super.m_5922_, so the procedure sees the entity as the parent call left
		// it; the parent's returned stack is passed back unchanged.
		AssortedBreakfastFoodEatenProcedure.execute(entity);
		return retval;
	}
}
