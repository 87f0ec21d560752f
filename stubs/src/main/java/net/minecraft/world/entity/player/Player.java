// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final List<ItemStack> dropped = new ArrayList<>();
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/**
	 * Takes only a level here; the host's player is abstract and also needs a position, an angle
	 * and a profile.
	 */
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_, 20).add(Attributes.f_22281_, 1).add(Attributes.f_22283_, 4).add(Attributes.f_22279_, 0.1);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack here; the host spawns an item entity in the world.
		dropped.add(stack);
	}

	public List<ItemStack> getDropped() {
		return dropped;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFood(int foodLevel, float saturationLevel) {
		this.foodLevel = foodLevel;
		this.saturationLevel = saturationLevel;
	}

	/** eat: food level += nutrition (max 20); saturation += nutrition * modifier * 2, capped at the food level. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
			saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
		}
		return super.m_5584_(level, stack);
	}
}
