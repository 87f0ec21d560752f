/*
 * Defines a food item registered as beef_stew_classic, with 1 passed to m_41487_ and builder
 * values 12 and 1.2f, whose m_5922_ override hands back a new f_42399_ stack after use. If the
 * used stack then passes the m_41619_ check, the new stack replaces it; otherwise a Player whose
 * f_35937_ flag is false gets the new stack through m_36054_, with m_36176_ as the fallback.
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

public class BeefStewClassicItem extends Item {
	public BeefStewClassicItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
		setRegistryName("beef_stew_classic");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is made on each call, before super runs.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super's return value is discarded; only its effect on itemstack matters to the check
		// below, which is why this call must come first.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, the same retval goes to m_36176_ with false
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Non-player entities, and players with f_35937_ set, get nothing extra; the remaining
			// stack is returned as it is.
			return itemstack;
		}
	}
}
