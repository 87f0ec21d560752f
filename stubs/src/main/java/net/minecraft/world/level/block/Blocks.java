// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The host's own blocks that the mod names, each with its block item. */
public class Blocks {
	public static final Block f_50705_ = block("oak_planks");
	public static final Block f_50741_ = block("spruce_planks");
	public static final Block f_50742_ = block("birch_planks");
	public static final Block f_50743_ = block("jungle_planks");
	public static final Block f_50744_ = block("acacia_planks");
	public static final Block f_50745_ = block("dark_oak_planks");
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50000_ = block("spruce_log");
	public static final Block f_50001_ = block("birch_log");
	public static final Block f_50002_ = block("jungle_log");
	public static final Block f_50003_ = block("acacia_log");
	public static final Block f_50004_ = block("dark_oak_log");
	public static final Block f_50005_ = block("stripped_spruce_log");
	public static final Block f_50006_ = block("stripped_birch_log");
	public static final Block f_50007_ = block("stripped_jungle_log");
	public static final Block f_50008_ = block("stripped_acacia_log");
	public static final Block f_50009_ = block("stripped_dark_oak_log");
	public static final Block f_50010_ = block("stripped_oak_log");
	public static final Block f_50652_ = block("cobblestone");
	public static final Block f_50730_ = block("blackstone");
	public static final Block f_152541_ = block("azalea_leaves");
	public static final Block f_152542_ = block("flowering_azalea_leaves");

	private static Block block(String name) {
		// Every block here is stone material with zero strength; in the host, planks and logs are
		// wood and leaves are leaves, each with its own hardness.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
		// The host makes block items in Items, each in a creative tab; here they get no tab.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
