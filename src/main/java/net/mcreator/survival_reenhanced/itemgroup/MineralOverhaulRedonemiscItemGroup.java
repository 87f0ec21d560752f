/*
 * Creates a creative-menu item group in initElements and stores it in the static tab field, which
 * stays null until that method runs.
 */
package net.mcreator.survival_reenhanced.itemgroup;

import net.mcreator.survival_reenhanced.SurvivalReenhancedModElements;
import net.mcreator.survival_reenhanced.item.CharcoalLumpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalReenhancedModElements.ModElement.Tag
public class MineralOverhaulRedonemiscItemGroup extends SurvivalReenhancedModElements.ModElement {
	public static ItemGroup tab;

	public MineralOverhaulRedonemiscItemGroup(SurvivalReenhancedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call builds a new group and replaces the one held in tab.
		tab = new ItemGroup("tabmineral_overhaul_redonemisc") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of CharcoalLumpItem.block on each call.
				return new ItemStack(CharcoalLumpItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means this group shows no search bar.
				return false;
			}
		};
	}
}
