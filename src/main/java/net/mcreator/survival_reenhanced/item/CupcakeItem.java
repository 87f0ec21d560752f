package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food item with builder values 2 and 0.1f, a cake slice's, as its tooltip says.
 */
public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("cupcake");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then two lines, each with formatting code 7.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Cupcakes are conveniently portable versions of cakes!"));
		// This text states the saturation compared with a cake slice. Update it if 2 or 0.1f
		// changes.
		list.add(new TextComponent("\u00A77Saturates the same amount as one cake slice."));
	}
}
