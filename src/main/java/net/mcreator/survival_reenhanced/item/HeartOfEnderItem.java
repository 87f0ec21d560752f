/*
 * Defines an epic-rarity food whose builder is given 20 and 20f. After the inherited eating logic
 * it runs HeartBeetUpgradeEffectProcedure on the eater, and it shows four lines of tooltip text.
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

public class HeartOfEnderItem extends Item {
	public HeartOfEnderItem() {
		// Like the heart beet's, the builder chain also calls m_38765_() before m_38767_().
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
		// The registry name is unique to this item, even though its eaten procedure is the one
		// named for the heart beet.
		setRegistryName("heart_of_ender");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77It pulses with end energy."));
		list.add(new TextComponent("\u00A77You feel like you're being watched..."));
		// The health figures here are fixed text, and nothing in this method reads the entity's
		// attributes to produce them.
		list.add(new TextComponent("\u00A7fSets Max HP to 26 (+6 from default)."));
		list.add(new TextComponent("\u00A7e<Player Upgrade>"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is captured before the upgrade procedure runs and returned
		// unchanged, so the procedure only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartBeetUpgradeEffectProcedure.execute(entity);
		return retval;
	}
}
