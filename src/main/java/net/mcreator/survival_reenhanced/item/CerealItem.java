/*
 * Defines a food item registered as cereal, with 1 passed to m_41487_ and builder values 5 and
 * 0.8f; its m_5922_ override works like beef_stew_classic's and yields a new f_42399_ stack after
 * use. That stack either replaces an emptied used stack or, for a Player not flagged by f_35937_,
 * goes through m_36054_ and then m_36176_.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CerealItem extends Item {
	public CerealItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
		setRegistryName("cereal");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the returned stack is always a new instance, not the one
		// being eaten.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// This must precede the m_41619_ check, which reads itemstack as this call leaves it; the
		// returned value is ignored.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ declines the stack by returning false, m_36176_ receives it with
					// false as its second argument.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// When the check fails, the caller keeps the original stack, and any extra f_42399_
			// stack has been dealt with above.
			return itemstack;
		}
	}
}
