/*
 * Eats mod foods through their m_5922_ hook and checks food level, saturation, the stack left
 * over, bowls, effects, max-health upgrades and crafting remainders. Every eater comes from
 * LoadedMod.player with food and saturation at 0, so each value asserted after the first bite is
 * the amount that food adds. The helpers eat and eatenBy build a new stack for each bite, so no
 * test shares a stack with another.
 */
package net.mcreator.survival_reenhanced;

import static net.mcreator.survival_reenhanced.LoadedMod.effects;
import static net.mcreator.survival_reenhanced.LoadedMod.item;
import static net.mcreator.survival_reenhanced.LoadedMod.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Builds a new stack of count items and passes it to m_5922_ with the player's level. It
	 * returns whatever that call hands back: what is left of the stack, or an item that replaces
	 * it.
	 */
	private static ItemStack eat(Player player, String id, int count) {
		return item(id).m_5922_(new ItemStack(item(id), count), player.f_19853_, player);
	}

	@Test
	void plainFoodFillsHungerByItsPropertiesAndUsesUpOne() {
		Player player = player();
		ItemStack rest = eat(player, "apple_pie", 3);
		// From 0 and 0, one apple pie gives food 8 and saturation 8, and the stack of 3 drops to
		// 2.
		assertEquals(8, player.getFoodLevel());
		assertEquals(8f, player.getSaturationLevel());
		assertEquals(2, rest.getCount());
		// Values add up on the same player: the bagel takes food from 8 to 9 and saturation from 8
		// to 8.4, and the 1e-5 tolerance absorbs float rounding.
		eat(player, "bagel", 1);
		assertEquals(9, player.getFoodLevel());
		assertEquals(8.4f, player.getSaturationLevel(), 1e-5);
		eat(player, "cupcake", 1);
		assertEquals(8.8f, player.getSaturationLevel(), 1e-5, "a cake slice's saturation, as the tooltip says");
		// Both items are asked about the same leftover apple-pie stack, so the expected animation
		// depends on the item asked, not on the stack.
		assertEquals(UseAnim.EAT, item("apple_pie").m_6164_(rest));
		assertEquals(UseAnim.DRINK, item("apple_juice").m_6164_(rest));
	}

	@Test
	void bowlFoodGivesTheBowlBack() {
		for (String id : List.of("cereal", "beef_stew_classic", "fruit_bowl")) {
			Player player = player();
			// Eating the last one returns the item Items.f_42399_ in place of the empty stack, and
			// nothing goes into the inventory.
			ItemStack last = eat(player, id, 1);
			assertSame(Items.f_42399_, last.getItem(), id);
			assertTrue(player.m_150109_().getItems().isEmpty(), id);
			// With two, one is left and returned, so f_42399_ has to go into the first inventory
			// slot instead.
			ItemStack rest = eat(player, id, 2);
			assertEquals(1, rest.getCount(), id);
			assertSame(Items.f_42399_, player.m_150109_().getItems().get(0).getItem(), id);
		}
		Player creative = player();
		// f_35937_ on the abilities is the flag that LivingEntity.m_5584_ checks to skip shrinking
		// the stack.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = eat(creative, "cereal", 1);
		assertSame(item("cereal"), kept.getItem());
		assertEquals(1, kept.getCount());
		assertTrue(creative.m_150109_().getItems().isEmpty());
		// The creative player gets no f_42399_ in the inventory and drops none.
		assertTrue(creative.getDropped().isEmpty());
	}

	@Test
	void foodsWithEffectsGiveThem() {
		// Each of these foods must give at least one effect. Two are checked below in full, in the
		// order the effects were added, which is the order LivingEntity's linked map keeps.
		for (String id : List.of("classic_breakfast", "assorted_breakfast", "commons_breakfast", "sentient_pie", "heart_apple", "star_cherry", "glistening_coconut", "jade_banana", "molasses"))
			assertFalse(effects(eatenBy(id)).isEmpty(), id);
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19596_), effects(eatenBy("commons_breakfast")));
		assertEquals(List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19604_), effects(eatenBy("sentient_pie")));
		assertTrue(effects(eatenBy("apple_pie")).isEmpty());
	}

	/**
	 * Returns a new player that has eaten one of id, so its effects can be read.
	 */
	private static Player eatenBy(String id) {
		Player player = player();
		eat(player, id, 1);
		return player;
	}

	@Test
	void playerUpgradesSetMaxHealthAndSweetBeetRevertsThem() {
		for (String upgrade : List.of("heart_of_ender", "heart_beet")) {
			Player player = player();
			eat(player, upgrade, 1);
			// Either upgrade must bring max health to 26. Health is then set to 26 so that sweet
			// beet can be seen lowering both max and current health to 20.
			assertEquals(26f, player.m_21233_(), upgrade);
			player.m_21153_(26);
			eat(player, "sweet_beet", 1);
			assertEquals(20f, player.m_21233_());
			assertEquals(20f, player.m_21223_());
		}
		// Health below the new maximum stays as it is: 5 before sweet beet, 5 after.
		Player hurt = player();
		hurt.m_21153_(5);
		eat(hurt, "sweet_beet", 1);
		assertEquals(5f, hurt.m_21223_());
	}

	@Test
	void kitchenToolsAreTheirOwnCraftingRemainder() {
		for (String id : List.of("iron_skillet", "waffle_iron", "juicer")) {
			Item tool = item(id);
			// Each tool's container item is itself, so the tool is left behind after crafting.
			assertSame(tool, tool.getContainerItem(new ItemStack(tool)).getItem(), id);
		}
		// Flour and cereal, a bowl food, must give remainders for which m_41619_ is true.
		assertTrue(item("flour").getContainerItem(new ItemStack(item("flour"))).m_41619_());
		assertTrue(item("cereal").getContainerItem(new ItemStack(item("cereal"))).m_41619_());
	}
}
