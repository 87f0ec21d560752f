/*
 * An epic-rarity food in the food tab. Its m_5922_ override lets the parent handle the stack, then
 * passes the entity to HeartBeetUpgradeEffectProcedure. Its m_7373_ override appends four fixed
 * lines that describe that upgrade.
 */
package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.HeartBeetUpgradeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartBeetItem extends Item {
	public HeartBeetItem() {
		// Unlike the other foods here, the builder also calls m_38765_ before m_38767_. The values
		// passed are 10 and 0.2f.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("heart_beet");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A deep red beet shaped like a heart."));
		list.add(new TextComponent("\u00A77You can feel it beating in your hand."));
		// Fixed text; keep in step with HeartBeetUpgradeEffectProcedure by hand.
		list.add(new TextComponent("\u00A7fSets Max HP to 26 (+6 from default)."));
		list.add(new TextComponent("\u00A7e<Player Upgrade>"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is computed first and returned unchanged; the procedure runs only
		// afterwards. It receives any LivingEntity, not only players, and runs each time m_5922_
		// is called.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartBeetUpgradeEffectProcedure.execute(entity);
		return retval;
	}
}
