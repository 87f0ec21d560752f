/*
 * Defines a sword-derived weapon registered as diamond_scythe. Its tier is an anonymous Tier
 * returning fixed numbers, and 3 and -2.55f go to SwordItem. Each hit keeps the inherited handling
 * and then runs ScytheLivingEntityIsHitWithToolProcedure on the target.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		// Each tier method returns a constant, so every call yields the same values: 4303, 4f,
		// 4.25f, 1, 10, and a repair ingredient built from one Items.f_42415_ stack.
		super(new Tier() {
			public int m_6609_() {
				return 4303;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.55f, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
		setRegistryName("diamond_scythe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned, so the procedure only adds to the inherited hit
		// handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Scythes cause \u00A7cBleeding\u00A77, \u00A77which will slowly"));
		list.add(new TextComponent("\u00A77damage the target over time."));
	}
}
