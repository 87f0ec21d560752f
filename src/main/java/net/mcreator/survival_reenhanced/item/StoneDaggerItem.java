/*
 * Defines a fast, short-lived stone sword whose hits also run a procedure on the target. An
 * anonymous tier supplies its durability, damage bonus, enchantability and repair material, and
 * the constructor arguments set its damage and speed.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		// The tier sets 160 uses as durability, adds 0.3 to the sword's own damage, gives
		// enchantability 15 and lets either listed block repair the dagger in an anvil.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 160;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 0.3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("stone_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super applies the usual sword durability loss before the procedure runs, and its result
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// This reuses WoodenBatLivingEntityIsHitWithToolProcedure, passing it the struck entity.
		WoodenBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Daggers are cheap, quick weapons, even if they don't last long."));
	}
}
