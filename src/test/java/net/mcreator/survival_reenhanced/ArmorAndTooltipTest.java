/*
 * Checks, through the loaded registry, what the turtle armor does each tick, its numbers for each
 * slot and the tooltip lines some items add. Each test looks items up by path with LoadedMod.item
 * and calls their hooks directly on a new player from LoadedMod.player. The only state the tests
 * share is the registry that LoadedMod loads once.
 */
package net.mcreator.survival_reenhanced;

import static net.mcreator.survival_reenhanced.LoadedMod.effects;
import static net.mcreator.survival_reenhanced.LoadedMod.item;
import static net.mcreator.survival_reenhanced.LoadedMod.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ArmorAndTooltipTest {
	@Test
	void turtleArmorTicksAndKeepsItsPerSlotValues() {
		// Air starts at 300 (also Entity's default), so any change to 10 below comes from the
		// helmet tick alone.
		Player wearer = player();
		wearer.m_20301_(300);
		Item helmet = item("sre_turtle_armor_helmet");
		helmet.onArmorTick(new ItemStack(helmet), wearer.f_19853_, wearer);
		assertEquals(10, wearer.getAirSupply());
		// The helmet gives no effect; only the chestplate adds f_19606_ (resistance) below.
		assertTrue(effects(wearer).isEmpty());
		Item chestplate = item("sre_turtle_armor_chestplate");
		chestplate.onArmorTick(new ItemStack(chestplate), wearer.f_19853_, wearer);
		assertEquals(List.of(MobEffects.f_19606_), effects(wearer));
		// The three arrays run in parallel from boots up to helmet, the same order as the armor
		// index 0 to 3. For example, index 2 is the chestplate, with defense 6 and durability 880.
		String[] pieces = {"sre_turtle_armor_boots", "sre_turtle_armor_leggings", "sre_turtle_armor_chestplate", "sre_turtle_armor_helmet"};
		int[] defense = {2, 4, 6, 3};
		int[] durability = {715, 825, 880, 605};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(pieces[i]);
			assertEquals(defense[i], armor.getDefense(), pieces[i]);
			assertEquals(durability[i], armor.getMaxDamage(), pieces[i]);
			String texture = armor.getArmorTexture(new ItemStack(armor), wearer, armor.getSlot(), null);
			// Only the leggings (i == 1) expect the layer 2 texture; every other piece expects
			// layer 1.
			assertEquals(i == 1 ? "survival_reenhanced:textures/models/armor/turtle_modded__layer_2.png" : "survival_reenhanced:textures/models/armor/turtle_modded__layer_1.png", texture);
			// The texture string is parsed back into namespace and path and looked up on the
			// classpath as /assets/<namespace>/<path>, so a texture string with no PNG behind it
			// fails here.
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			// The sound is compared by registry name; a location with no colon falls into the
			// minecraft namespace.
			assertEquals(new ResourceLocation("item.armor.equip_turtle"), armor.getMaterial().m_7344_().getRegistryName());
			assertSame(Items.f_42355_, armor.getMaterial().m_6230_().getItems()[0].getItem());
		}
	}

	@Test
	void tooltipsAddTheirLinesAfterTheHosts() {
		// The list starts with one line so the test can see that the item appends after it rather
		// than replacing or prepending.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("host line")));
		item("heart_beet").m_7373_(new ItemStack(item("heart_beet")), null, lines, null);
		assertEquals(List.of("host line", "\u00A77A deep red beet shaped like a heart.", "\u00A77You can feel it beating in your hand.", "\u00A7fSets Max HP to 26 (+6 from default).", "\u00A7e<Player Upgrade>"),
				lines.stream().map(Component::getString).toList());
		List<Component> dagger = new ArrayList<>(List.of(new TextComponent("host line")));
		item("iron_dagger").m_7373_(new ItemStack(item("iron_dagger")), null, dagger, null);
		assertEquals("\u00A77Daggers are cheap, quick weapons, even if they don't last long.", dagger.get(1).getString());
		// The cleaver gets an empty list and must leave it empty, so it adds no lines.
		List<Component> none = new ArrayList<>();
		item("iron_cleaver").m_7373_(new ItemStack(item("iron_cleaver")), null, none, null);
		assertTrue(none.isEmpty());
	}
}
