/*
 * Defines an epic-rarity food item with extra tooltip lines. When it is eaten, a procedure runs on
 * the eater after the normal food effects.
 */
package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.StarCherryFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarCherryItem extends Item {
	public StarCherryItem() {
		// Nutrition 5 with a 2.4 modifier works out to 5 × 2.4 × 2 = 24 saturation, but the game
		// caps saturation at the eater's current hunger level.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.4f).m_38767_()));
		setRegistryName("star_cherry");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is added first. The section-sign codes turn the two description lines
		// gray and the final tag light purple.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A very rare variant of your typical cherries."));
		list.add(new TextComponent("\u00A77These were once believed to hold mystical power."));
		list.add(new TextComponent("\u00A7d[Elusive]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first applies the food and shrinks the stack, so the procedure runs on an
		// eater who has already been fed. The stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		StarCherryFoodEatenProcedure.execute(entity);
		return retval;
	}
}
