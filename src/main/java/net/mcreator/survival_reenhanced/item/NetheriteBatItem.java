/*
 * Defines one melee item whose behaviour lives entirely in Item overrides. The constructor fixes
 * its properties and registry name. m_6813_ and m_7579_ both call m_41622_ on the held stack, with
 * 1 and 2 respectively, and both return true; the hit path then also hands the struck entity to
 * BatLivingEntityIsHitWithToolProcedure. m_7167_ adds two fixed ADDITION modifiers on top of the
 * inherited ones for the main hand only, and the tooltip appends two lines after whatever the
 * superclass adds.
 */
package net.mcreator.survival_reenhanced.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.BatLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteBatItem extends Item {
	public NetheriteBatItem() {
		// The property chain is built once per instance: 2100 is passed to m_41503_, and m_41486_
		// takes no argument.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41503_(2100).m_41486_());
		setRegistryName("netherite_bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block state and the method returns
		// 1f; the 4f branch would only apply to blocks added to that list.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos blockpos, LivingEntity entity) {
		// The callback receives the entity that was passed in and calls m_21166_ on it with
		// MAINHAND.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses sourceentity rather than the struck entity for the stack call, and makes that call
		// before the procedure runs on the target.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		BatLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot other than MAINHAND gets the superclass map back unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps them; the builder then appends the two
			// modifiers beside them, since a multimap holds several values per attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The UUID fields f_41374_ and f_41375_ come from Item, so these two modifiers keep
			// the same identities on every call.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A baseball bat made out of diamonds and plated with netherite."));
		list.add(new TextComponent("\u00A77Bats are useful for heavily slowing down enemies."));
	}
}
