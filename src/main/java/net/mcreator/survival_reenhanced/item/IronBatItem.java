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

/**
 * An iron bat weapon with 309 durability. It loses durability on every block broken and every mob
 * hit, and runs the bat hit procedure on whatever it strikes. It adds attack damage and attack
 * speed modifiers only while held in the main hand. Its tooltip adds two grey lines after the
 * default ones.
 */
public class IronBatItem extends Item {
	public IronBatItem() {
		// 309 is the maximum durability, so the bat lasts 309 block breaks or about 154 hits,
		// since each hit costs 2.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41503_(309));
		setRegistryName("iron_bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
		// Breaking a block costs 1 durability. The callback sends the main-hand break event to the
		// holder when the stack runs out, so the break is shown to others.
		itemstack.m_41622_(1, entityliving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2 durability, twice the block cost, charged to the attacker. Only after that
		// is the procedure run on the entity that was hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		BatLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Enchantability 14: higher values give better enchantments from an enchanting table.
		return 14;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the bonus, so holding the bat in the off hand gives only the
		// parent's modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first so the bat's own two are added alongside
			// them rather than replacing the whole set.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Added to the player's base attack damage of 1, the +3.5 gives 4.5 damage per hit.
			// The -2.6 on the next line takes the base attack speed of 4 down to 1.4 swings per
			// second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section sign followed by 7 is the text formatting code that colours the line grey.
		list.add(new TextComponent("\u00A77" + ("A baseball bat made out of iron.")));
		list.add(new TextComponent("\u00A77" + ("Bats are useful for heavily slowing down enemies.")));
	}
}
