/*
 * Hits zombies with the mod's weapons through m_7579_ and checks wear, effects, fire, attribute
 * modifiers and healing while a weapon is held. JUnit makes a new test instance for each test
 * method by default, so each test gets its own player and zombie fields. Loops that need an
 * untouched target make a zombie for each item, while the sword loop reuses the shared zombie.
 * Effects are read through LoadedMod in the order they were added.
 */
package net.mcreator.survival_reenhanced;

import static net.mcreator.survival_reenhanced.LoadedMod.amplifier;
import static net.mcreator.survival_reenhanced.LoadedMod.effects;
import static net.mcreator.survival_reenhanced.LoadedMod.item;
import static net.mcreator.survival_reenhanced.LoadedMod.player;
import static net.mcreator.survival_reenhanced.LoadedMod.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponTest {
	private final Player player = player();
	private final Zombie zombie = zombie();

	/**
	 * Hits target with a new stack of id, with the shared player as attacker, and returns the
	 * stack so its wear can be read.
	 */
	private ItemStack hit(String id, Zombie target) {
		ItemStack stack = new ItemStack(item(id));
		item(id).m_7579_(stack, target, player);
		return stack;
	}

	/**
	 * Gives the amount of the first modifier for the attribute; iterator().next() throws if the
	 * map holds none for it.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).iterator().next().getAmount();
	}

	@Test
	void batsWearTwoPerHitAndOnePerBlockSlowTheTargetAndBreak() {
		for (String id : List.of("wooden_bat", "stone_bat", "iron_bat", "golden_bat", "diamond_bat", "netherite_bat", "combat_skillet")) {
			Zombie target = zombie();
			Item bat = item(id);
			ItemStack stack = new ItemStack(bat);
			// Each bat's hit must return true, add 2 damage and put only f_19597_ (slowness) on
			// the target.
			assertTrue(bat.m_7579_(stack, target, player), id);
			assertEquals(2, stack.getDamageValue(), id);
			assertEquals(List.of(MobEffects.f_19597_), effects(target), id);
			// Mining one block of Blocks.f_50652_ at the origin adds 1, taking damage from 2 to 3.
			bat.m_6813_(stack, player.f_19853_, Blocks.f_50652_.defaultBlockState(), new BlockPos(0, 0, 0), player);
			assertEquals(3, stack.getDamageValue(), id);
			// The main hand carries two modifiers and the off hand none.
			assertEquals(2, bat.m_7167_(EquipmentSlot.MAINHAND).size(), id);
			assertTrue(bat.m_7167_(EquipmentSlot.OFFHAND).isEmpty(), id);
		}
		// The wooden bat's f_22283_ modifier must be -2.75.
		assertEquals(-2.75, amount(item("wooden_bat").m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22283_));
		// The shared zombie is still untouched here, since the loop used its own targets. The
		// stone bat's f_19597_ amplifier must be higher than the wooden bat's.
		hit("stone_bat", zombie);
		int strong = amplifier(zombie, MobEffects.f_19597_);
		Zombie other = zombie();
		hit("wooden_bat", other);
		assertTrue(strong > amplifier(other, MobEffects.f_19597_));
		ItemStack wooden = new ItemStack(item("wooden_bat"));
		// Thirty hits at 2 wear each add up to 60, and the stack must be empty by then.
		for (int i = 0; i < 30; i++)
			item("wooden_bat").m_7579_(wooden, zombie, player);
		assertTrue(wooden.m_41619_());
	}

	@Test
	void daggersScythesAndKnivesWearOneAndRunTheirProcedure() {
		assertHitRuns("stone_dagger", MobEffects.f_19597_);
		assertHitRuns("diamond_dagger", MobEffects.f_19597_);
		assertHitRuns("iron_scythe", MobEffects.f_19614_);
		assertHitRuns("amethyst_knife", MobEffects.f_19614_);
		assertHitRuns("iron_knife", MobEffects.f_19614_);
	}

	/**
	 * Each hit must wear the stack by 1 and leave exactly one effect, the given one, on a new
	 * target.
	 */
	private void assertHitRuns(String id, MobEffect effect) {
		Zombie target = zombie();
		ItemStack stack = hit(id, target);
		assertEquals(1, stack.getDamageValue(), id);
		assertEquals(List.of(effect), effects(target), id);
	}

	@Test
	void swordsDealThreePlusTheirTierBonusAndATierWithNoUsesNeverWears() {
		for (String id : List.of("wooden_cleaver", "netherite_cleaver", "golden_spear", "diamond_spear", "stone_divine_staff", "iron_divine_staff", "honed_perfection", "rainbow_sword")) {
			SwordItem sword = (SwordItem) item(id);
			// The damage modifier must be 3 plus the tier's m_6631_; for example, a tier with 4
			// gives 7. The 1e-6 tolerance covers the float-to-double gap.
			assertEquals(3 + sword.getTier().m_6631_(), amount(sword.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22281_), 1e-6, id);
			// Every sword hits the same zombie, so the empty check also shows that no earlier
			// sword in the loop left an effect.
			ItemStack stack = hit(id, zombie);
			// A tier whose m_6609_ is 0 leaves the stack unworn; any other tier wears it by 1.
			assertEquals(sword.getTier().m_6609_() == 0 ? 0 : 1, stack.getDamageValue(), id);
			assertTrue(effects(zombie).isEmpty(), id);
		}
		assertEquals(0, item("honed_perfection").getMaxDamage());
		for (String id : List.of("netherite_spear", "netherite_scythe", "netherite_dagger", "netherite_cleaver", "netherite_divine_staff", "netherite_bat"))
			assertTrue(item(id).isFireResistant(), id);
	}

	@Test
	void elementalSwordsBurnChillPoisonAndChaos() {
		hit("fire_sword", zombie);
		// 120 fire ticks is 6 seconds at the 20 ticks a second that Entity.m_20254_ uses.
		assertEquals(120, zombie.getRemainingFireTicks());
		Zombie chilled = zombie();
		hit("freon_greatsword", chilled);
		assertEquals(List.of(MobEffects.f_19597_), effects(chilled));
		Zombie poisoned = zombie();
		hit("leaf_saber", poisoned);
		assertEquals(List.of(MobEffects.f_19614_), effects(poisoned));
		Zombie chaos = zombie();
		hit("elemental_chakram", chaos);
		// The chakram's effects must come in this order: f_19614_ (poison), f_19597_ (slowness),
		// f_19613_ (weakness).
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_), effects(chaos));
		// 200 ticks is 10 seconds.
		assertEquals(200, chaos.getRemainingFireTicks());
	}

	@Test
	void heldWeaponsHealTheHolderOnlyWhileSelected() {
		for (String id : List.of("water_blade", "water_saber", "elemental_chakram")) {
			Player holder = player();
			// Slot 3 and not selected must give nothing; slot 0 and selected must give f_19605_
			// (regeneration).
			item(id).m_6883_(new ItemStack(item(id)), holder.f_19853_, holder, 3, false);
			assertTrue(effects(holder).isEmpty(), id);
			item(id).m_6883_(new ItemStack(item(id)), holder.f_19853_, holder, 0, true);
			assertEquals(List.of(MobEffects.f_19605_), effects(holder), id);
			Player healing = player();
			// A running level 0 regeneration of 30 ticks must survive as the same instance. Under
			// LivingEntity.m_7292_, that means whatever the weapon adds is neither stronger nor
			// longer at the same level.
			MobEffectInstance running = new MobEffectInstance(MobEffects.f_19605_, 30, 0);
			healing.m_7292_(running);
			item(id).m_6883_(new ItemStack(item(id)), healing.f_19853_, healing, 0, true);
			assertEquals(List.of(running), List.copyOf(healing.getActiveEffects()), id);
		}
	}
}
