/*
 * Builds a wooden dagger as a sword on an inline tier with 75 durability, mining speed 4, a -0.5
 * damage bonus, level 1 and enchantability 15. Its repair ingredient is any of the listed blocks.
 * A hit keeps the sword's normal handling and then runs the wooden bat's hit procedure on the
 * target, and the tooltip gains one gray line.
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

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// The -1.8 speed modifier passed after the tier leaves 2.2 swings per second from the base
		// of 4, faster than the scythe's 1.3.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 3 passed to the constructor, this gives an attack damage of 2.5 (3
				// + -0.5).
				return -0.5f;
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
				// A stack of any one of these blocks can repair the dagger.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50000_),
						new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_50010_),
						new ItemStack(Blocks.f_50005_), new ItemStack(Blocks.f_50006_), new ItemStack(Blocks.f_50007_), new ItemStack(Blocks.f_50008_), new ItemStack(Blocks.f_50009_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		this.setRegistryName("wooden_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword handling runs first so its durability cost applies before the procedure, and
		// its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Daggers are cheap, quick weapons, even if they don't last long."));
	}
}
