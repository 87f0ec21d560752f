package net.mcreator.survival_reenhanced.item;

import java.util.List;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.JadeBananaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * An elusive food item stacking to 64, with three tooltip lines. Eating it first applies the
 * normal food effects, then runs its own procedure on whoever ate it.
 */
public class JadeBananaItem extends Item {
	/**
	 * Nutrition 5 with saturation modifier 2.4 gives 5 × 2.4 × 2 = 24 saturation, which is capped
	 * at the eater's food level.
	 */
	public JadeBananaItem() {
		// Rarity.EPIC, like the other elusive fruits: heart apple, star cherry, glistening coconut.
		super(new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2.4f).m_38767_()));
		setRegistryName("jade_banana");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + ("A very rare variant of your typical bananas.")));
		list.add(new TextComponent("\u00A77" + ("These are believed to taste shockingly close to mint.")));
		// The section sign followed by d colours the bracketed Elusive tag light purple, setting
		// it apart from the grey description lines.
		list.add(new TextComponent("\u00A7d[" + ("Elusive") + "]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first so the food is applied and the stack reduced before the procedure
		// acts. Its returned stack is passed back so the hand holds the reduced stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JadeBananaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
