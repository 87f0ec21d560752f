/*
 * Defines the food item sentient_pie, whose FoodProperties match PecanPieItem (8 and 1f), and
 * hooks m_5922_ to run SentientPieFoodEatenProcedure with the same entity.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.SentientPieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SentientPieItem extends Item {
	public SentientPieItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
		setRegistryName("sentient_pie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first and its stack is what gets returned, so the procedure
		// acts after it and cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SentientPieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
