/*
 * Loads the mod once in a static initializer, then helps the tests look items up by path in the
 * mod's namespace, make new players and zombies, and read an entity's effects.
 */
package net.mcreator.survival_reenhanced;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it, and the entities that the tests play it with. */
final class LoadedMod {
	static {
		// Loading runs once, when a test first touches this class. A failure is rethrown as
		// ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_reenhanced", path));
		// Fails the calling test, with the path as message, if the lookup gives null.
		assertNotNull(item, path);
		return item;
	}

	/** A survival player with food level and saturation 0. */
	static Player player() {
		Player player = new Player(new Level());
		player.setFood(0, 0);
		return player;
	}

	static Zombie zombie() {
		// Each call builds a new zombie in its own new Level through the factory of
		// EntityType.ZOMBIE.
		return EntityType.ZOMBIE.m_20615_(new Level());
	}

	static List<MobEffect> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList();
	}

	/**
	 * Gives the amplifier of the first active instance of effect; orElseThrow throws
	 * NoSuchElementException when the entity has none.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.getActiveEffects().stream().filter(e -> e.getEffect() == effect).findFirst().orElseThrow().getAmplifier();
	}
}
