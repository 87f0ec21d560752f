// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}

	/** addEffect: a stronger effect, or a longer one of the same strength, replaces the one kept. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** broadcastBreakEvent: only shows the breaking to players nearby. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** eat: uses up one of the stack, except for a player with instabuild. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No sound plays and none of the food's own effects are applied here, unlike the host,
		// which adds the effects listed in the food properties.
		if (stack.getItem().getFoodProperties() != null && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth, kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** heal */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
}
