/*
 * Builds a wooden scythe as a sword on an inline tier with 148 durability, mining speed 4, a +0.5
 * damage bonus, level 1 and enchantability 15. Any of the listed blocks can repair it. Each hit
 * keeps the sword's normal handling and then runs the scythe hit procedure on the target, and the
 * tooltip adds two lines about bleeding.
 */
package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.ScytheLivingEntityIsHitWithToolProcedure;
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

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		// The -2.7 speed modifier passed after the tier leaves 1.3 swings per second from the base
		// of 4, trading speed for higher damage.
		super(new Tier() {
			public int m_6609_() {
				// At 148 uses, this is nearly twice the dagger's 75.
				return 148;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the constructor's 3, this gives 3.5 attack damage, 1 more than the
				// dagger.
				return 0.5f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50000_),
						new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_), new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_50010_),
						new ItemStack(Blocks.f_50005_), new ItemStack(Blocks.f_50006_), new ItemStack(Blocks.f_50007_), new ItemStack(Blocks.f_50008_), new ItemStack(Blocks.f_50009_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		this.setRegistryName("wooden_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own result is computed first so its durability cost lands before the
		// procedure runs, then it is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Section-sign codes make the text gray, switch to red for the effect name, then switch
		// back to gray.
		list.add(new TextComponent("\u00A77Scythes cause \u00A7cBleeding\u00A77, \u00A77which will slowly"));
		list.add(new TextComponent("\u00A77damage the target over time."));
	}
}
