/*
 * Defines a wooden bat as a plain item with 59 durability rather than a tool on a tier. Each block
 * it breaks costs 1 durability. Each enemy hit costs 2 durability and then runs a hit procedure on
 * the target. In the main hand it adds attack damage and cuts attack speed, and it adds two gray
 * tooltip lines.
 */
package net.mcreator.survival_reenhanced.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.WoodenBatLivingEntityIsHitWithToolProcedure;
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

public class WoodenBatItem extends Item {
	public WoodenBatItem() {
		// The second property call sets 59 as the maximum damage, which the durability costs below
		// count against.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41503_(59));
		this.setRegistryName("wooden_bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The block list is empty, so contains is false for every block and the mining speed is
		// always 1.
		return (List.of().contains(blockstate.m_60734_())) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Every block costs 1 durability whatever its hardness, charged to the entity that broke
		// it. The callback signals a main-hand break when the stack runs out.
		itemstack.m_41622_(1, entity, serverPlayer -> serverPlayer.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs twice as much as a block, charged to the attacker, before the procedure acts
		// on the target.
		itemstack.m_41622_(2, sourceentity, serverPlayer -> serverPlayer.m_21166_(EquipmentSlot.MAINHAND));
		WoodenBatLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the bonuses; any other slot falls back to the inherited map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two below are added to them instead
			// of replacing the map.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			// From the player's base attack speed of 4, this leaves 1.25 swings per second, while
			// the line above adds 2 to base damage.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A baseball bat made out of wood."));
		list.add(new TextComponent("\u00A77Bats are useful for heavily slowing down enemies."));
	}
}
