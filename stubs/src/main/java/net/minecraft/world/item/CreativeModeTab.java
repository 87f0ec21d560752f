// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		// A list here; in the host TABS is an array that grows with each new tab.
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
