/*
 * Defines a short-lived dagger built on SwordItem with a fixed anonymous Tier. Each hit runs the
 * normal sword hit logic and then WoodenBatLivingEntityIsHitWithToolProcedure on the target. The
 * dagger also appends one line of tooltip text.
 */
package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.WoodenBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 44 is far below the 2500 to 5000 returned by the mod's other sword tiers.
				return 44;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only negative value among the tiers shown, so this method can pull a
				// sum it feeds into downward.
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Items.f_42417_ is used as it stands, as a vanilla item wrapped in a single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("gold_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Shares its hit procedure with GoldenBatItem, so the target gets the same effect as a bat
		// hit.
		WoodenBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The single tooltip line is appended after whatever super adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Daggers are cheap, quick weapons, even if they don't last long."));
	}
}
