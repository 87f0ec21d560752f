/*
 * Creates the mod's one entity type from a Zombie-based builder and registers both the type and
 * its attributes. register builds the type, names it and records it in REGISTRY. registerEntities
 * then hands that list to the registry event, and registerAttributes puts attributes for the same
 * UNDEAD_CHEF instance, so both events see one object.
 */
package net.mcreator.survival_reenhanced.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalReenhancedModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Built when this class initializes, because the spawn egg in SurvivalReenhancedModItems takes
	 * the entity type itself.
	 */
	public static final EntityType<Zombie> UNDEAD_CHEF = register("undead_chef", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The builder's m_20712_ takes the registry name too. setRegistryName is then called on
		// the result, so the registry entry carries that same string.
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	/**
	 * Every living entity type needs its attributes here; the undead chef has a zombie's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only UNDEAD_CHEF is put here. A new living entity type added through register needs its
		// own put as well.
		event.put(UNDEAD_CHEF, Zombie.m_34328_().m_22265_());
	}
}
