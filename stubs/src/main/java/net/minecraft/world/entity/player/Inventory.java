// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/** add: true when the stack fit into one of the 36 slots. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack here, unlike the host, which fills matching stacks
		// first.
		if (items.size() >= 36)
			return false;
		return items.add(stack);
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
