// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: loads the mod, then plays it from commands on standard input, one a line, with one
 * survival player and one zombie target that last for the whole run.
 */
public class Driver {
	private static final Set<String> ITEM_COMMANDS = Set.of("eat", "hit", "mine", "hold", "wear", "tooltip", "craft", "repair", "spawn");
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final Zombie zombie = EntityType.ZOMBIE.m_20615_(level);
	private final Block stone = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	/** The stack of each item that the player holds, worn down from command to command. */
	private final Map<Item, ItemStack> held = new HashMap<>();
	private final String namespace;
	private final PrintStream out;

	private Driver(String namespace, PrintStream out) {
		this.namespace = namespace;
		this.out = out;
		player.setFood(0, 0);
	}

	public static void main(String[] args) throws Exception {
		run(new InputStreamReader(System.in), System.out);
	}

	public static void run(Reader input, PrintStream out) throws Exception {
		Driver driver = new Driver(ModLoader.load(), out);
		BufferedReader reader = new BufferedReader(input);
		for (String line; (line = reader.readLine()) != null;)
			if (!line.isBlank())
				driver.command(line.trim().split("\\s+"));
	}

	private void command(String[] words) {
		switch (words[0]) {
			case "items" -> ForgeRegistries.ITEMS.getValues().forEach(item -> out.println(item.getRegistryName() + " " + (item.getItemCategory() == null ? "no tab" : item.getItemCategory().getLabel())));
			case "blocks" -> ForgeRegistries.BLOCKS.getValues().forEach(block -> out.println(block.getRegistryName()));
			// Calls m_6976_ every time, so each line builds a fresh icon stack; the host reads tab
			// icons through getIconItem, which builds the icon once and caches it.
			case "tabs" -> CreativeModeTab.TABS.forEach(tab -> out.println(tab.getLabel() + " " + tab.m_6976_().getItem().getRegistryName()));
			default -> {
				Item item = words.length == 2 ? ForgeRegistries.ITEMS.getValue(words[1].contains(":") ? new ResourceLocation(words[1]) : new ResourceLocation(namespace, words[1])) : null;
				if (words.length != 2 || !ITEM_COMMANDS.contains(words[0]))
					out.println("unknown command: " + String.join(" ", words));
				else if (item == null)
					out.println("unknown item: " + words[1]);
				else
					use(words[0], item);
			}
		}
	}

	private void use(String command, Item item) {
		ItemStack stack = held.computeIfAbsent(item, ItemStack::new);
		switch (command) {
			case "eat" -> {
				ItemStack eaten = new ItemStack(item);
				int before = player.m_150109_().getItems().size();
				out.println("animation " + item.m_6164_(eaten));
				ItemStack back = item.m_5922_(eaten, level, player);
				out.println("food " + player.getFoodLevel() + ", saturation " + player.getSaturationLevel() + ", max health " + player.m_21233_());
				out.println("effects " + player.getActiveEffects());
				out.println("returned " + back + ", into inventory " + player.m_150109_().getItems().subList(before, player.m_150109_().getItems().size()));
			}
			case "hit" -> {
				// The host calls hurtEnemy only after an attack lands; here it is called directly,
				// with no attack before it.
				item.m_7579_(stack, zombie, player);
				out.println("zombie effects " + zombie.getActiveEffects() + ", fire ticks " + zombie.getRemainingFireTicks());
				out.println(stack.m_41619_() ? "broke" : "damage " + stack.getDamageValue());
				out.println("main hand " + item.m_7167_(EquipmentSlot.MAINHAND));
			}
			case "mine" -> {
				// The host calls mineBlock after a block is broken; here no block is broken, and
				// the call gets a lone stone state at the origin.
				item.m_6813_(stack, level, stone.defaultBlockState(), new BlockPos(0, 0, 0), player);
				out.println(stack.m_41619_() ? "broke" : "damage " + stack.getDamageValue());
			}
			case "hold" -> {
				// The host calls inventoryTick every tick for each inventory stack; here it runs
				// once per command, as slot 0 and selected.
				item.m_6883_(stack, level, player, 0, true);
				out.println("effects " + player.getActiveEffects());
			}
			case "wear" -> {
				if (!(item instanceof ArmorItem armor)) {
					out.println(item.getRegistryName() + " is not armor");
					break;
				}
				// The host runs onArmorTick each tick for worn armor; here it runs once per
				// command, and the stack is never put in an armor slot.
				armor.onArmorTick(stack, level, player);
				SoundEvent sound = armor.getMaterial().m_7344_();
				out.println("air " + player.getAirSupply() + ", effects " + player.getActiveEffects());
				out.println("defense " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ", texture " + armor.getArmorTexture(stack, player, armor.getSlot(), null)
						+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName()));
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(stack, level, lines, new TooltipFlag() {
				});
				lines.forEach(line -> out.println(line.getString()));
				if (lines.isEmpty())
					out.println("no tooltip");
			}
			case "craft" -> {
				ItemStack remainder = item.getContainerItem(stack);
				out.println(remainder.m_41619_() ? "none" : remainder.toString());
			}
			case "repair" -> {
				Ingredient ingredient = item instanceof SwordItem sword ? sword.getTier().m_6282_() : item instanceof ArmorItem armor ? armor.getMaterial().m_6230_() : null;
				out.println(ingredient == null ? item.getRegistryName() + " has no tier or armor material"
						: ingredient.getItems().length == 0 ? "nothing" : String.join(" ", Arrays.stream(ingredient.getItems()).map(s -> String.valueOf(s.getItem().getRegistryName())).toList()));
			}
			case "spawn" -> {
				if (!(item instanceof SpawnEggItem egg)) {
					out.println(item.getRegistryName() + " is not a spawn egg");
					break;
				}
				Entity entity = egg.m_43228_(null).m_20615_(level);
				out.println(entity.getType().getRegistryName() + (entity instanceof LivingEntity living ? " max health " + living.m_21233_() : ""));
			}
		}
		if (stack.m_41619_())
			held.remove(item);
	}
}
