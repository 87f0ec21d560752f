/*
 * Defines a stone bat, a melee tool built on plain Item rather than SwordItem, with 191
 * durability. It loses durability when it mines blocks or hits entities, and it runs a procedure
 * on each entity it strikes. It also supplies its own attack damage and speed modifiers while held
 * in the main hand.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBatItem extends Item {
	public StoneBatItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41503_(191));
		setRegistryName("stone_bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks in correctBlocks mine at speed 4. Every other block mines at hand speed 1.
		List<Block> correctBlocks = List.of();
		if (correctBlocks.contains(blockstate.m_60734_()))
			return 4f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block broken costs one durability point, whatever the block's hardness. The
		// callback plays the main-hand break effect when the stack runs out.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs two points, twice the mining cost, so 191 durability lasts about 95 hits.
		// The wear is charged through the attacker.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));

		// The procedure receives the struck entity, not the attacker.
		BatLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Enchantability used when enchantments are rolled at a table. A value of 5 gives weak
		// rolls.
		return 5;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Custom modifiers apply only in the main hand. Every other slot falls through to the
		// inherited set.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Added to the player's base attack damage of 1, the 2.75 gives 3.75 per hit. Reusing
			// the item base modifier IDs lets the tooltip show these values as the item's own
			// damage and speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.75, AttributeModifier.Operation.ADDITION));
			// The player's base attack speed of 4 minus 2.7 leaves 1.3 swings per second.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77A baseball bat made out of stone."));
		list.add(new TextComponent("\u00A77Bats are useful for heavily slowing down enemies."));
	}
}
