/*
 * Checks what loading leaves in the registries: items in the order they are declared, blocks
 * paired one to one with block items, and the undead chef type with its spawn egg. It also checks
 * creative tab membership and tab icons, and how Driver answers bad input. The registries are
 * filled once, by LoadedMod's static loading, which the first item call starts.
 */
package net.mcreator.survival_reenhanced;

import static net.mcreator.survival_reenhanced.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModEntities;
import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModItems;
import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Driver;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersEveryItemInDeclarationOrderWithTheBlocksAndTheEntityType() throws Exception {
		// Touches LoadedMod so its static initializer loads the mod before the registries are
		// read.
		item("stick_bundle");
		List<Object> declared = new ArrayList<>();
		// Collects the values of the public fields of SurvivalReenhancedModItems, in the order
		// getDeclaredFields returns them; field.get(null) needs them to be static. The list
		// comparison then needs the registry to hold exactly these items, in that order, and
		// nothing else.
		for (Field field : SurvivalReenhancedModItems.class.getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()))
				declared.add(field.get(null));
		assertEquals(declared, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("survival_reenhanced", item.getRegistryName().getNamespace());
		// 34 blocks, 34 block items and equal sets mean each block has exactly one block item. If
		// two block items shared a block, the set of their blocks would have fewer than 34 members
		// and would not match.
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		List<Block> blockItemBlocks = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).map(i -> ((BlockItem) i).getBlock()).toList();
		assertEquals(34, blockItemBlocks.size());
		assertEquals(Set.copyOf(ForgeRegistries.BLOCKS.getValues()), Set.copyOf(blockItemBlocks));
		// Each block item must share its registry name with its block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.getBlock().getRegistryName(), item.getRegistryName());
		assertSame(SurvivalReenhancedModEntities.UNDEAD_CHEF, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survival_reenhanced:undead_chef")));
		// m_43228_ gets a null tag, so the egg's type is read with no stack data.
		assertSame(SurvivalReenhancedModEntities.UNDEAD_CHEF, ((SpawnEggItem) item("undead_chef_spawn_egg")).m_43228_(null));
	}

	@Test
	void eachItemIsInItsTabAndEachIconIsAnItemOfItsTab() {
		assertSame(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB, item("wooden_bat").getItemCategory());
		assertSame(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB, item("dirt_barricade").getItemCategory());
		assertSame(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD, item("apple_pie").getItemCategory());
		assertSame(SurvivalReenhancedModTabs.TAB_RESOURCES_NOT_IMPLEMENTED, item("iron_knife").getItemCategory());
		List<CreativeModeTab> tabs = List.of(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_FOOD, SurvivalReenhancedModTabs.TAB_RESOURCES_NOT_IMPLEMENTED);
		// Every registered item must be in one of the three tabs; the message names the item that
		// fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(tabs.contains(item.getItemCategory()), item.getRegistryName().toString());
		for (CreativeModeTab tab : tabs) {
			// Each tab's icon from m_6976_ must be the very item registered under its name, and
			// must be in that same tab.
			Item icon = tab.m_6976_().getItem();
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			assertSame(tab, icon.getItemCategory());
		}
	}

	@Test
	void spawnEggCreatesAnUndeadChefWithAZombiesAttributes() {
		// The egg's type creates the entity in a new Level; the casts to Zombie below need the
		// undead chef to be a Zombie.
		Entity chef = ((SpawnEggItem) item("undead_chef_spawn_egg")).m_43228_(null).m_20615_(new Level());
		assertEquals(new ResourceLocation("survival_reenhanced:undead_chef"), chef.getType().getRegistryName());
		// The max health of 20 and the f_22281_ attribute come from the default attributes
		// registered for the type; m_21051_ gives null for an attribute the entity lacks.
		assertEquals(20f, ((Zombie) chef).m_21233_());
		assertNotNull(((Zombie) chef).m_21051_(Attributes.f_22281_));
	}

	@Test
	void theStartReportsAnUnknownIdOrCommandAndGoesOn() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, so all output is in out when it is read. Three
		// input lines give three output lines in order: the unknown command and the unknown item
		// are each reported and the run goes on to the craft, which prints the count and the item
		// id.
		Driver.run(new StringReader("dance\neat nothing\ncraft juicer\n"), new PrintStream(out, true));
		assertEquals(List.of("unknown command: dance", "unknown item: nothing", "1 survival_reenhanced:juicer"), out.toString().lines().toList());
	}
}
