/*
 * Builds every block of the mod as a static final field and gathers them in one list that a single
 * registry event hands over. Each field calls register, which constructs a Block with one shared
 * Material and a per-block pair of floats, names it and appends it to REGISTRY. Static fields
 * initialize in source order, so the list order always matches the field order below.
 * registerBlocks turns the list into an array and registers all of them in one call when the host
 * fires the block registry event. Other classes read these public fields directly, so they must
 * keep these exact instances rather than build new ones.
 */
package net.mcreator.survival_reenhanced.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Blocks are registered on the mod event bus before items, in declaration order. Each block gets
 * its registry name here, when this class initializes, because SurvivalReenhancedModItems copies
 * that name into the block's item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalReenhancedModBlocks {
	/**
	 * Must stay the first static field, as in SurvivalReenhancedModItems: every field below adds
	 * to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Barricades and their frames come in matching pairs. Each *_FRAME field further down passes
	 * the same two floats as its barricade; for example, obsidian, netherite and demonite all use
	 * 50 and 1200 in both forms. Change both members of a pair together to keep them equal.
	 */
	public static final Block DIRT_BARRICADE = register("dirt_barricade", 0.5f, 0.5f);
	public static final Block WOOD_BARRICADE = register("wood_barricade", 2f, 3f);
	public static final Block STONE_BARRICADE = register("stone_barricade", 1.5f, 6f);
	public static final Block COPPER_BARRICADE = register("copper_barricade", 3f, 6f);
	public static final Block LAPIS_BARRICADE = register("lapis_barricade", 3f, 3f);
	public static final Block REDSTONE_BARRICADE = register("redstone_barricade", 5f, 6f);
	public static final Block IRON_BARRICADE = register("iron_barricade", 5f, 6f);
	public static final Block GOLD_BARRICADE = register("gold_barricade", 3f, 6f);
	public static final Block AMETHYST_BARRICADE = register("amethyst_barricade", 1.5f, 1.5f);
	public static final Block EMERALD_BARRICADE = register("emerald_barricade", 5f, 6f);
	public static final Block DIAMOND_BARRICADE = register("diamond_barricade", 5f, 6f);
	public static final Block OBSIDIAN_BARRICADE = register("obsidian_barricade", 50f, 1200f);
	public static final Block NETHER_BARRICADE = register("nether_barricade", 2f, 6f);
	public static final Block NETHERITE_BARRICADE = register("netherite_barricade", 50f, 1200f);
	public static final Block DEMONITE_BARRICADE = register("demonite_barricade", 50f, 1200f);
	public static final Block DIRT_BARRICADE_FRAME = register("dirt_barricade_frame", 0.5f, 0.5f);
	public static final Block WOOD_BARRICADE_FRAME = register("wood_barricade_frame", 2f, 3f);
	public static final Block STONE_BARRICADE_FRAME = register("stone_barricade_frame", 1.5f, 6f);
	public static final Block COPPER_BARRICADE_FRAME = register("copper_barricade_frame", 3f, 6f);
	public static final Block LAPIS_BARRICADE_FRAME = register("lapis_barricade_frame", 3f, 3f);
	public static final Block REDSTONE_BARRICADE_FRAME = register("redstone_barricade_frame", 5f, 6f);
	public static final Block IRON_BARRICADE_FRAME = register("iron_barricade_frame", 5f, 6f);
	public static final Block GOLD_BARRICADE_FRAME = register("gold_barricade_frame", 3f, 6f);
	public static final Block AMETHYST_BARRICADE_FRAME = register("amethyst_barricade_frame", 1.5f, 1.5f);
	public static final Block EMERALD_BARRICADE_FRAME = register("emerald_barricade_frame", 5f, 6f);
	public static final Block DIAMOND_BARRICADE_FRAME = register("diamond_barricade_frame", 5f, 6f);
	public static final Block OBSIDIAN_BARRICADE_FRAME = register("obsidian_barricade_frame", 50f, 1200f);
	public static final Block NETHER_BARRICADE_FRAME = register("nether_barricade_frame", 2f, 6f);
	public static final Block NETHERITE_BARRICADE_FRAME = register("netherite_barricade_frame", 50f, 1200f);
	public static final Block DEMONITE_BARRICADE_FRAME = register("demonite_barricade_frame", 50f, 1200f);
	/**
	 * These last four blocks have no frame partner. chain_block reuses the 5 and 6 pair of the
	 * iron barricade, and frame_block reuses the 2 and 3 pair of the wood barricade.
	 */
	public static final Block BLACK_ICE = register("black_ice", 2.8f, 2.8f);
	public static final Block CHARRED_STONE = register("charred_stone", 1.5f, 6f);
	public static final Block CHAIN_BLOCK = register("chain_block", 5f, 6f);
	public static final Block FRAME_BLOCK = register("frame_block", 2f, 3f);

	/**
	 * A plain stone-material block with the given destroy time and explosion resistance.
	 */
	private static Block register(String registryname, float hardness, float resistance) {
		// Every block gets the same Material constant, so only the two floats tell blocks apart.
		// hardness goes to the first parameter of m_60913_ and resistance to the second.
		// setRegistryName returns the block itself, which is why the chain can end there.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance)).setRegistryName(registryname);
		// Appending here is the only way a block reaches the registry. A Block built with new
		// outside register would be skipped by registerBlocks.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) sizes the array from the list, and registerAll receives the blocks
		// in field order. An empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
