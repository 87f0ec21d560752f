/*
 * Defines an abstract ArmorItem and four nested subclasses, one per EquipmentSlot, each passing
 * its slot and a fresh properties object to the shared constructor. That constructor builds a new
 * anonymous ArmorMaterial whose slot-dependent values come from four-element arrays indexed by
 * slot.m_20749_(). Helmet and Chestplate run a procedure on the wearing player from onArmorTick,
 * while Leggings and Boots keep the inherited tick. Every subclass returns a fixed texture path
 * and ignores the arguments passed to it.
 */
package net.mcreator.survival_reenhanced.item;

import net.mcreator.survival_reenhanced.init.SurvivalReenhancedModTabs;
import net.mcreator.survival_reenhanced.procedures.SRETurtleArmorBodyTickEventProcedure;
import net.mcreator.survival_reenhanced.procedures.SRETurtleArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SRETurtleArmorItem extends ArmorItem {
	public SRETurtleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the array on each call and multiplies by 55, so index 0 gives 13 * 55
				// = 715 and index 2 gives 16 * 55 = 880; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_, so index 1 gives 4 here and 15 * 55 = 825 there.
				return new int[]{2, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by key in ForgeRegistries.SOUND_EVENTS on every call rather
				// than holding on to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this string because they all go through the one
				// constructor.
				return "sre_turtle_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SRETurtleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
			setRegistryName("sre_turtle_armor_helmet");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed to the helmet procedure; the stack and world arguments are
			// not used.
			SRETurtleArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "survival_reenhanced:textures/models/armor/turtle_modded__layer_1.png";
		}
	}

	public static class Chestplate extends SRETurtleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
			setRegistryName("sre_turtle_armor_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed to the body procedure; the stack and world arguments are
			// not used.
			SRETurtleArmorBodyTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "survival_reenhanced:textures/models/armor/turtle_modded__layer_1.png";
		}
	}

	public static class Leggings extends SRETurtleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
			setRegistryName("sre_turtle_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three return
			// layer_1.
			return "survival_reenhanced:textures/models/armor/turtle_modded__layer_2.png";
		}
	}

	public static class Boots extends SRETurtleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB));
			setRegistryName("sre_turtle_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "survival_reenhanced:textures/models/armor/turtle_modded__layer_1.png";
		}
	}
}
