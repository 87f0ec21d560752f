// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... items) {
		// Keeps empty stacks here; the host drops them from the ingredient.
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
