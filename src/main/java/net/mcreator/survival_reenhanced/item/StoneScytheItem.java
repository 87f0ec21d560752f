/*
 * Defines a slower, sturdier stone sword on its own anonymous tier. Each hit runs a procedure on
 * the target, and the tooltip describes the lasting damage effect.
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

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		// The tier sets 328 uses, a 1.75 damage bonus, low enchantability of 5 and repair from
		// either listed block.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 328;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1.75f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 3, -2.65f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("stone_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Sword durability loss from super happens first, then the procedure runs on the struck
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		ScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The codes switch "Bleeding" to red and back to gray. The sentence is split across two
		// tooltip lines.
		list.add(new TextComponent("\u00A77Scythes cause \u00A7cBleeding\u00A77, \u00A77which will slowly"));
		list.add(new TextComponent("\u00A77damage the target over time."));
	}
}
