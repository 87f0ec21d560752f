/*
 * Defines a non-food melee tool registered as diamond_bat, built the same way as CombatSkilletItem
 * but with different numbers. The block callback costs one durability point, and a hit costs two
 * and runs BatLivingEntityIsHitWithToolProcedure on the target. In the main hand it adds flat
 * modifiers, and it appends two tooltip lines.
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

public class DiamondBatItem extends Item {
	public DiamondBatItem() {
		// Passes 309 to m_41503_ and, unlike CombatSkilletItem, makes no m_41486_ call.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB).m_41503_(309));
		setRegistryName("diamond_bat");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_())) {
			return 4f;
		}
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// One point per block callback, charged to the entity doing it; the lambda reports
		// MAINHAND to that entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Attacking costs two points, billed to sourceentity; the procedure then gets the entity
		// that was hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		BatLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 10, the same figure the diamond scythe's tier gives.
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's modifiers first keeps them, and 4.25 and -2.5 are added on top as
			// ADDITION entries, versus 2.0 and -2.6 on CombatSkilletItem.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Other slots return the inherited map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after super's, each prefixed with the § colour code.
		list.add(new TextComponent("\u00A77A baseball bat made out of diamonds."));
		list.add(new TextComponent("\u00A77Bats are useful for heavily slowing down enemies."));
	}
}
