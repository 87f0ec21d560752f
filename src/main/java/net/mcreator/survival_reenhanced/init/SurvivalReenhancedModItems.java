/*
 * Gathers all of the mod's items into one static list while the class initializes, then gives that
 * list to Forge's item registry when the item registry event fires on the mod event bus. Each
 * public constant is built and then passed through one of two register overloads. Both overloads
 * append to REGISTRY in declaration order and return the same instance, so each constant is the
 * very object that gets registered. The block overload wraps a block from
 * SurvivalReenhancedModBlocks in a BlockItem that carries the block's registry name and the given
 * creative tab. registerItems is a static method of this class, so the JVM runs every field
 * initializer below before its body executes. The list is therefore complete by the time it is
 * handed to the registry.
 */
package net.mcreator.survival_reenhanced.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survival_reenhanced.item.AmethystKnifeItem;
import net.mcreator.survival_reenhanced.item.AppleJuiceItem;
import net.mcreator.survival_reenhanced.item.ApplePieItem;
import net.mcreator.survival_reenhanced.item.ApplePieUnbakedItem;
import net.mcreator.survival_reenhanced.item.AppleSlicesItem;
import net.mcreator.survival_reenhanced.item.ApplesauceItem;
import net.mcreator.survival_reenhanced.item.AssortedBreakfastItem;
import net.mcreator.survival_reenhanced.item.AvacadoItem;
import net.mcreator.survival_reenhanced.item.BLTClassicItem;
import net.mcreator.survival_reenhanced.item.BagelItem;
import net.mcreator.survival_reenhanced.item.BananaCreamPieItem;
import net.mcreator.survival_reenhanced.item.BananaItem;
import net.mcreator.survival_reenhanced.item.BananaSlicesItem;
import net.mcreator.survival_reenhanced.item.BeefSandwichClassicItem;
import net.mcreator.survival_reenhanced.item.BeefStewClassicItem;
import net.mcreator.survival_reenhanced.item.BloodBeetItem;
import net.mcreator.survival_reenhanced.item.BloodOrangeItem;
import net.mcreator.survival_reenhanced.item.BlueberriesItem;
import net.mcreator.survival_reenhanced.item.BreadSlicesItem;
import net.mcreator.survival_reenhanced.item.BreakfastBatterItem;
import net.mcreator.survival_reenhanced.item.BreakfastSandwichBagelItem;
import net.mcreator.survival_reenhanced.item.BreakfastSandwichCommonItem;
import net.mcreator.survival_reenhanced.item.BreakfastSandwichToastItem;
import net.mcreator.survival_reenhanced.item.BrownSugarItem;
import net.mcreator.survival_reenhanced.item.CerealItem;
import net.mcreator.survival_reenhanced.item.CharcoalLumpItem;
import net.mcreator.survival_reenhanced.item.CheeseItem;
import net.mcreator.survival_reenhanced.item.CherryItem;
import net.mcreator.survival_reenhanced.item.CherryPieItem;
import net.mcreator.survival_reenhanced.item.CherryPieUnbakedItem;
import net.mcreator.survival_reenhanced.item.ClassicBreakfastItem;
import net.mcreator.survival_reenhanced.item.CoalLumpItem;
import net.mcreator.survival_reenhanced.item.CoconutCreamPieItem;
import net.mcreator.survival_reenhanced.item.CoconutItem;
import net.mcreator.survival_reenhanced.item.CombatSkilletItem;
import net.mcreator.survival_reenhanced.item.CommonsBreakfastItem;
import net.mcreator.survival_reenhanced.item.CookedBaconItem;
import net.mcreator.survival_reenhanced.item.CookedSausageItem;
import net.mcreator.survival_reenhanced.item.CreamPieItem;
import net.mcreator.survival_reenhanced.item.CreamPieUnbakedItem;
import net.mcreator.survival_reenhanced.item.CupcakeItem;
import net.mcreator.survival_reenhanced.item.DeluxeFrenchToastItem;
import net.mcreator.survival_reenhanced.item.DeluxePancakesItem;
import net.mcreator.survival_reenhanced.item.DeluxePumpkinPieItem;
import net.mcreator.survival_reenhanced.item.DeluxeWafflesItem;
import net.mcreator.survival_reenhanced.item.DeviledEggsItem;
import net.mcreator.survival_reenhanced.item.DiamondBatItem;
import net.mcreator.survival_reenhanced.item.DiamondCleaverItem;
import net.mcreator.survival_reenhanced.item.DiamondDaggerItem;
import net.mcreator.survival_reenhanced.item.DiamondDivineStaffItem;
import net.mcreator.survival_reenhanced.item.DiamondScytheItem;
import net.mcreator.survival_reenhanced.item.DiamondSpearItem;
import net.mcreator.survival_reenhanced.item.ElementalChakramItem;
import net.mcreator.survival_reenhanced.item.FireGreatswordItem;
import net.mcreator.survival_reenhanced.item.FireSwordItem;
import net.mcreator.survival_reenhanced.item.FlourItem;
import net.mcreator.survival_reenhanced.item.FrenchToastItem;
import net.mcreator.survival_reenhanced.item.FrenchToastWithFruitItem;
import net.mcreator.survival_reenhanced.item.FrenchToastWithSyrupItem;
import net.mcreator.survival_reenhanced.item.FreonGreatswordItem;
import net.mcreator.survival_reenhanced.item.FreonSwordItem;
import net.mcreator.survival_reenhanced.item.FruitBowlItem;
import net.mcreator.survival_reenhanced.item.FruityCandyItem;
import net.mcreator.survival_reenhanced.item.GlisteningCoconutItem;
import net.mcreator.survival_reenhanced.item.GoldDaggerItem;
import net.mcreator.survival_reenhanced.item.GoldenBatItem;
import net.mcreator.survival_reenhanced.item.GoldenCleaverItem;
import net.mcreator.survival_reenhanced.item.GoldenDivineStaffItem;
import net.mcreator.survival_reenhanced.item.GoldenScytheItem;
import net.mcreator.survival_reenhanced.item.GoldenSpearItem;
import net.mcreator.survival_reenhanced.item.GuacamoleItem;
import net.mcreator.survival_reenhanced.item.GummyCandyItem;
import net.mcreator.survival_reenhanced.item.HardBoiledEggItem;
import net.mcreator.survival_reenhanced.item.HeartAppleItem;
import net.mcreator.survival_reenhanced.item.HeartBeetItem;
import net.mcreator.survival_reenhanced.item.HeartOfEnderItem;
import net.mcreator.survival_reenhanced.item.HomeFriesItem;
import net.mcreator.survival_reenhanced.item.HonedPerfectionItem;
import net.mcreator.survival_reenhanced.item.IronBatItem;
import net.mcreator.survival_reenhanced.item.IronCleaverItem;
import net.mcreator.survival_reenhanced.item.IronDaggerItem;
import net.mcreator.survival_reenhanced.item.IronDivineStaffItem;
import net.mcreator.survival_reenhanced.item.IronKnifeItem;
import net.mcreator.survival_reenhanced.item.IronScytheItem;
import net.mcreator.survival_reenhanced.item.IronSkilletItem;
import net.mcreator.survival_reenhanced.item.IronSpearItem;
import net.mcreator.survival_reenhanced.item.JadeBananaItem;
import net.mcreator.survival_reenhanced.item.JuicerItem;
import net.mcreator.survival_reenhanced.item.KeyLimePieItem;
import net.mcreator.survival_reenhanced.item.LeafBladeItem;
import net.mcreator.survival_reenhanced.item.LeafSaberItem;
import net.mcreator.survival_reenhanced.item.LeatherStripsItem;
import net.mcreator.survival_reenhanced.item.LemonItem;
import net.mcreator.survival_reenhanced.item.LemonJuiceItem;
import net.mcreator.survival_reenhanced.item.LemonJuicePackItem;
import net.mcreator.survival_reenhanced.item.LemonMeringuePieItem;
import net.mcreator.survival_reenhanced.item.LimeItem;
import net.mcreator.survival_reenhanced.item.LimeJuiceItem;
import net.mcreator.survival_reenhanced.item.LimeJuicePackItem;
import net.mcreator.survival_reenhanced.item.LoadedBakedPotatoItem;
import net.mcreator.survival_reenhanced.item.MilkBottleItem;
import net.mcreator.survival_reenhanced.item.MolassesItem;
import net.mcreator.survival_reenhanced.item.NetheriteBatItem;
import net.mcreator.survival_reenhanced.item.NetheriteCleaverItem;
import net.mcreator.survival_reenhanced.item.NetheriteDaggerItem;
import net.mcreator.survival_reenhanced.item.NetheriteDivineStaffHandleItem;
import net.mcreator.survival_reenhanced.item.NetheriteDivineStaffItem;
import net.mcreator.survival_reenhanced.item.NetheriteScytheItem;
import net.mcreator.survival_reenhanced.item.NetheriteSpearItem;
import net.mcreator.survival_reenhanced.item.OmletteItem;
import net.mcreator.survival_reenhanced.item.OnionItem;
import net.mcreator.survival_reenhanced.item.OrangeItem;
import net.mcreator.survival_reenhanced.item.OrangeJuiceItem;
import net.mcreator.survival_reenhanced.item.PancakesItem;
import net.mcreator.survival_reenhanced.item.PancakesWithFruitItem;
import net.mcreator.survival_reenhanced.item.PancakesWithSyrupItem;
import net.mcreator.survival_reenhanced.item.PecanPieItem;
import net.mcreator.survival_reenhanced.item.PecanPieUnbakedItem;
import net.mcreator.survival_reenhanced.item.PecansItem;
import net.mcreator.survival_reenhanced.item.RainbowSwordItem;
import net.mcreator.survival_reenhanced.item.RawBaconItem;
import net.mcreator.survival_reenhanced.item.RawSausageItem;
import net.mcreator.survival_reenhanced.item.SRETurtleArmorItem;
import net.mcreator.survival_reenhanced.item.ScrambledEggItem;
import net.mcreator.survival_reenhanced.item.SentientPieItem;
import net.mcreator.survival_reenhanced.item.SpicesItem;
import net.mcreator.survival_reenhanced.item.SpicyCandyItem;
import net.mcreator.survival_reenhanced.item.SpicyPepperItem;
import net.mcreator.survival_reenhanced.item.SquareBatterItem;
import net.mcreator.survival_reenhanced.item.StarCherryItem;
import net.mcreator.survival_reenhanced.item.StickBundleItem;
import net.mcreator.survival_reenhanced.item.StoneBatItem;
import net.mcreator.survival_reenhanced.item.StoneCleaverItem;
import net.mcreator.survival_reenhanced.item.StoneDaggerItem;
import net.mcreator.survival_reenhanced.item.StoneDivineStaffItem;
import net.mcreator.survival_reenhanced.item.StoneScytheItem;
import net.mcreator.survival_reenhanced.item.StoneSpearItem;
import net.mcreator.survival_reenhanced.item.StrawberriesItem;
import net.mcreator.survival_reenhanced.item.SunnySideEggItem;
import net.mcreator.survival_reenhanced.item.SweetBeetItem;
import net.mcreator.survival_reenhanced.item.SyrupItem;
import net.mcreator.survival_reenhanced.item.TableSaltItem;
import net.mcreator.survival_reenhanced.item.ToastSlicesItem;
import net.mcreator.survival_reenhanced.item.ToastWithGuacamoleItem;
import net.mcreator.survival_reenhanced.item.ToastedBreadItem;
import net.mcreator.survival_reenhanced.item.TomatoItem;
import net.mcreator.survival_reenhanced.item.UnbakedPumpkinPieItem;
import net.mcreator.survival_reenhanced.item.WaffleBatterItem;
import net.mcreator.survival_reenhanced.item.WaffleIronItem;
import net.mcreator.survival_reenhanced.item.WafflesItem;
import net.mcreator.survival_reenhanced.item.WafflesWithFruitItem;
import net.mcreator.survival_reenhanced.item.WafflesWithSyrupItem;
import net.mcreator.survival_reenhanced.item.WaterBladeItem;
import net.mcreator.survival_reenhanced.item.WaterSaberItem;
import net.mcreator.survival_reenhanced.item.WoodenBatItem;
import net.mcreator.survival_reenhanced.item.WoodenCleaverItem;
import net.mcreator.survival_reenhanced.item.WoodenDaggerItem;
import net.mcreator.survival_reenhanced.item.WoodenDivineStaffItem;
import net.mcreator.survival_reenhanced.item.WoodenScytheItem;
import net.mcreator.survival_reenhanced.item.WoodenSpearItem;
import net.mcreator.survival_reenhanced.item.ZombieHideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalReenhancedModItems {
	/**
	 * Buffer that every register call appends to, in the order the fields below are initialized.
	 * It must be declared and initialized above the item fields because static initializers run
	 * top to bottom. If it came later it would still be null when STICK_BUNDLE's initializer calls
	 * register, and class initialization would fail. The list is never cleared after the registry
	 * event, so it keeps a reference to every item for the life of the class.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The first entries are created with no-argument constructors. This class passes them no name
	 * and no tab, so whatever those item classes need for registration they must set on
	 * themselves. The register(Item) overload only records them.
	 */
	public static final Item STICK_BUNDLE = register(new StickBundleItem());
	public static final Item LEATHER_STRIPS = register(new LeatherStripsItem());
	public static final Item COAL_LUMP = register(new CoalLumpItem());
	public static final Item CHARCOAL_LUMP = register(new CharcoalLumpItem());
	/**
	 * Each tool family is registered as a run of tiers: wooden, stone, iron, golden, diamond and
	 * netherite. Within the bat run, golden sits after diamond, while the cleaver, scythe, dagger,
	 * spear and staff runs place golden before diamond. Only list order is affected, because each
	 * entry stays reachable through its own named constant.
	 */
	public static final Item WOODEN_BAT = register(new WoodenBatItem());
	public static final Item STONE_BAT = register(new StoneBatItem());
	public static final Item IRON_BAT = register(new IronBatItem());
	public static final Item DIAMOND_BAT = register(new DiamondBatItem());
	public static final Item GOLDEN_BAT = register(new GoldenBatItem());
	public static final Item NETHERITE_BAT = register(new NetheriteBatItem());
	public static final Item WOODEN_CLEAVER = register(new WoodenCleaverItem());
	public static final Item STONE_CLEAVER = register(new StoneCleaverItem());
	public static final Item IRON_CLEAVER = register(new IronCleaverItem());
	public static final Item GOLDEN_CLEAVER = register(new GoldenCleaverItem());
	public static final Item DIAMOND_CLEAVER = register(new DiamondCleaverItem());
	public static final Item NETHERITE_CLEAVER = register(new NetheriteCleaverItem());
	public static final Item WOODEN_SCYTHE = register(new WoodenScytheItem());
	public static final Item STONE_SCYTHE = register(new StoneScytheItem());
	public static final Item IRON_SCYTHE = register(new IronScytheItem());
	public static final Item GOLDEN_SCYTHE = register(new GoldenScytheItem());
	public static final Item DIAMOND_SCYTHE = register(new DiamondScytheItem());
	public static final Item NETHERITE_SCYTHE = register(new NetheriteScytheItem());
	public static final Item WOODEN_DAGGER = register(new WoodenDaggerItem());
	public static final Item STONE_DAGGER = register(new StoneDaggerItem());
	public static final Item IRON_DAGGER = register(new IronDaggerItem());
	/**
	 * This constant is GOLD_DAGGER and its class is GoldDaggerItem, unlike the GOLDEN_ prefix used
	 * by the other golden tools. Code that refers to this item must use this exact field name.
	 */
	public static final Item GOLD_DAGGER = register(new GoldDaggerItem());
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	public static final Item NETHERITE_DAGGER = register(new NetheriteDaggerItem());
	public static final Item WOODEN_SPEAR = register(new WoodenSpearItem());
	public static final Item STONE_SPEAR = register(new StoneSpearItem());
	public static final Item IRON_SPEAR = register(new IronSpearItem());
	public static final Item GOLDEN_SPEAR = register(new GoldenSpearItem());
	public static final Item DIAMOND_SPEAR = register(new DiamondSpearItem());
	public static final Item NETHERITE_SPEAR = register(new NetheriteSpearItem());
	public static final Item WOODEN_DIVINE_STAFF = register(new WoodenDivineStaffItem());
	public static final Item STONE_DIVINE_STAFF = register(new StoneDivineStaffItem());
	public static final Item IRON_DIVINE_STAFF = register(new IronDivineStaffItem());
	public static final Item GOLDEN_DIVINE_STAFF = register(new GoldenDivineStaffItem());
	public static final Item DIAMOND_DIVINE_STAFF = register(new DiamondDivineStaffItem());
	/**
	 * The handle is a separate item registered just before NETHERITE_DIVINE_STAFF. Both go into
	 * REGISTRY independently, and the staff field does not depend on this field at initialization.
	 */
	public static final Item NETHERITE_DIVINE_STAFF_HANDLE = register(new NetheriteDivineStaffHandleItem());
	public static final Item NETHERITE_DIVINE_STAFF = register(new NetheriteDivineStaffItem());
	public static final Item FIRE_SWORD = register(new FireSwordItem());
	public static final Item FREON_SWORD = register(new FreonSwordItem());
	public static final Item LEAF_BLADE = register(new LeafBladeItem());
	public static final Item WATER_BLADE = register(new WaterBladeItem());
	public static final Item FIRE_GREATSWORD = register(new FireGreatswordItem());
	public static final Item FREON_GREATSWORD = register(new FreonGreatswordItem());
	public static final Item LEAF_SABER = register(new LeafSaberItem());
	/**
	 * The four armor pieces are nested classes of SRETurtleArmorItem, one per slot. Each is
	 * constructed and registered on its own, so each piece gets its own entry and its own
	 * constant.
	 */
	public static final Item SRE_TURTLE_ARMOR_HELMET = register(new SRETurtleArmorItem.Helmet());
	public static final Item SRE_TURTLE_ARMOR_CHESTPLATE = register(new SRETurtleArmorItem.Chestplate());
	public static final Item SRE_TURTLE_ARMOR_LEGGINGS = register(new SRETurtleArmorItem.Leggings());
	public static final Item SRE_TURTLE_ARMOR_BOOTS = register(new SRETurtleArmorItem.Boots());
	public static final Item WATER_SABER = register(new WaterSaberItem());
	public static final Item RAINBOW_SWORD = register(new RainbowSwordItem());
	public static final Item ELEMENTAL_CHAKRAM = register(new ElementalChakramItem());
	public static final Item HONED_PERFECTION = register(new HonedPerfectionItem());
	public static final Item IRON_KNIFE = register(new IronKnifeItem());
	public static final Item ZOMBIE_HIDE = register(new ZombieHideItem());
	/**
	 * From here the block overload is used. Each barricade item is a BlockItem built around the
	 * matching SurvivalReenhancedModBlocks constant and named with that block's registry name.
	 * Reading that constant initializes SurvivalReenhancedModBlocks first if it has not run yet.
	 * The block must already have its registry name at that point, because the item copies the
	 * name as it is constructed.
	 */
	public static final Item DIRT_BARRICADE = register(SurvivalReenhancedModBlocks.DIRT_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	/**
	 * Every barricade passes the same tab, TAB_SURVIVAL_REENHANCED_TAB. Reading it initializes
	 * SurvivalReenhancedModTabs first if needed, so the tab object exists before the item
	 * properties are built.
	 */
	public static final Item WOOD_BARRICADE = register(SurvivalReenhancedModBlocks.WOOD_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item STONE_BARRICADE = register(SurvivalReenhancedModBlocks.STONE_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item COPPER_BARRICADE = register(SurvivalReenhancedModBlocks.COPPER_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item LAPIS_BARRICADE = register(SurvivalReenhancedModBlocks.LAPIS_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item REDSTONE_BARRICADE = register(SurvivalReenhancedModBlocks.REDSTONE_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item IRON_BARRICADE = register(SurvivalReenhancedModBlocks.IRON_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item GOLD_BARRICADE = register(SurvivalReenhancedModBlocks.GOLD_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item AMETHYST_BARRICADE = register(SurvivalReenhancedModBlocks.AMETHYST_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item EMERALD_BARRICADE = register(SurvivalReenhancedModBlocks.EMERALD_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item DIAMOND_BARRICADE = register(SurvivalReenhancedModBlocks.DIAMOND_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item OBSIDIAN_BARRICADE = register(SurvivalReenhancedModBlocks.OBSIDIAN_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item NETHER_BARRICADE = register(SurvivalReenhancedModBlocks.NETHER_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item NETHERITE_BARRICADE = register(SurvivalReenhancedModBlocks.NETHERITE_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item DEMONITE_BARRICADE = register(SurvivalReenhancedModBlocks.DEMONITE_BARRICADE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	/**
	 * These kitchen tools and ingredients go back to the plain register(Item) overload,
	 * interleaved with the block items. The registry receives items in exactly this mixed order.
	 */
	public static final Item IRON_SKILLET = register(new IronSkilletItem());
	public static final Item WAFFLE_IRON = register(new WaffleIronItem());
	public static final Item JUICER = register(new JuicerItem());
	public static final Item TABLE_SALT = register(new TableSaltItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item BREAKFAST_BATTER = register(new BreakfastBatterItem());
	public static final Item WAFFLE_BATTER = register(new WaffleBatterItem());
	public static final Item SQUARE_BATTER = register(new SquareBatterItem());
	/**
	 * These decorative and utility blocks reuse the block overload in the same way as the
	 * barricades. The item for CHAIN_BLOCK, for example, ends up with the same registry name as
	 * the CHAIN_BLOCK block, placed in the survival tab.
	 */
	public static final Item BLACK_ICE = register(SurvivalReenhancedModBlocks.BLACK_ICE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item CHARRED_STONE = register(SurvivalReenhancedModBlocks.CHARRED_STONE, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item CHAIN_BLOCK = register(SurvivalReenhancedModBlocks.CHAIN_BLOCK, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item FRAME_BLOCK = register(SurvivalReenhancedModBlocks.FRAME_BLOCK, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	/**
	 * The combat skillet is registered separately from IRON_SKILLET above. They are two distinct
	 * items with two distinct constants.
	 */
	public static final Item COMBAT_SKILLET = register(new CombatSkilletItem());
	/**
	 * The spawn egg is built inline rather than through a dedicated item class. It is bound to
	 * SurvivalReenhancedModEntities.UNDEAD_CHEF, so that entity constant must be initialized
	 * before this field. The two int arguments are the egg's two colours, as SpawnEggItem expects.
	 * The tab goes into the properties through m_41491_, as in the block overload. The registry
	 * name is set by hand here because there is no block to copy one from. The result is then
	 * passed to register(Item), so it joins the list like any other item.
	 */
	public static final Item UNDEAD_CHEF = register(
			new SpawnEggItem(SurvivalReenhancedModEntities.UNDEAD_CHEF, -3364739, -1, new Item.Properties().m_41491_(SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB)).setRegistryName("undead_chef_spawn_egg"));
	/**
	 * The frame items mirror the barricade list one for one, each wrapping the matching _FRAME
	 * block. Each frame gets its own registry name from its block, so a frame never shares a name
	 * with the plain barricade item.
	 */
	public static final Item DIRT_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.DIRT_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item WOOD_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.WOOD_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item STONE_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.STONE_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item COPPER_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.COPPER_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item LAPIS_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.LAPIS_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item REDSTONE_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.REDSTONE_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item IRON_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.IRON_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item GOLD_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.GOLD_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item AMETHYST_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.AMETHYST_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item EMERALD_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.EMERALD_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item DIAMOND_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.DIAMOND_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item OBSIDIAN_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.OBSIDIAN_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item NETHER_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.NETHER_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item NETHERITE_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.NETHERITE_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	public static final Item DEMONITE_BARRICADE_FRAME = register(SurvivalReenhancedModBlocks.DEMONITE_BARRICADE_FRAME, SurvivalReenhancedModTabs.TAB_SURVIVAL_REENHANCED_TAB);
	/**
	 * From here on the entries are food and crop items, all created through no-argument
	 * constructors and the plain overload. Entries such as CHERRY_PIE_UNBAKED and CHERRY_PIE are
	 * separate items registered next to each other. Nothing here links one to the other.
	 */
	public static final Item CHERRY = register(new CherryItem());
	public static final Item BANANA = register(new BananaItem());
	public static final Item COCONUT = register(new CoconutItem());
	public static final Item LEMON = register(new LemonItem());
	public static final Item LIME = register(new LimeItem());
	public static final Item PECANS = register(new PecansItem());
	public static final Item HEART_APPLE = register(new HeartAppleItem());
	public static final Item STAR_CHERRY = register(new StarCherryItem());
	public static final Item GLISTENING_COCONUT = register(new GlisteningCoconutItem());
	public static final Item JADE_BANANA = register(new JadeBananaItem());
	public static final Item BROWN_SUGAR = register(new BrownSugarItem());
	public static final Item MOLASSES = register(new MolassesItem());
	public static final Item BLOOD_ORANGE = register(new BloodOrangeItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item LOADED_BAKED_POTATO = register(new LoadedBakedPotatoItem());
	public static final Item CUPCAKE = register(new CupcakeItem());
	public static final Item CHERRY_PIE_UNBAKED = register(new CherryPieUnbakedItem());
	public static final Item CHERRY_PIE = register(new CherryPieItem());
	public static final Item APPLE_PIE_UNBAKED = register(new ApplePieUnbakedItem());
	public static final Item APPLE_PIE = register(new ApplePieItem());
	public static final Item CREAM_PIE_UNBAKED = register(new CreamPieUnbakedItem());
	public static final Item CREAM_PIE = register(new CreamPieItem());
	public static final Item BANANA_CREAM_PIE = register(new BananaCreamPieItem());
	public static final Item COCONUT_CREAM_PIE = register(new CoconutCreamPieItem());
	public static final Item SENTIENT_PIE = register(new SentientPieItem());
	public static final Item LEMON_MERINGUE_PIE = register(new LemonMeringuePieItem());
	public static final Item KEY_LIME_PIE = register(new KeyLimePieItem());
	public static final Item PECAN_PIE_UNBAKED = register(new PecanPieUnbakedItem());
	public static final Item PECAN_PIE = register(new PecanPieItem());
	/**
	 * Here the baked pumpkin pie comes before its unbaked form, the reverse of the cherry, apple,
	 * cream and pecan pairs above. This changes only list order, not how either item is
	 * registered.
	 */
	public static final Item DELUXE_PUMPKIN_PIE = register(new DeluxePumpkinPieItem());
	public static final Item UNBAKED_PUMPKIN_PIE = register(new UnbakedPumpkinPieItem());
	public static final Item SWEET_BEET = register(new SweetBeetItem());
	public static final Item HEART_BEET = register(new HeartBeetItem());
	public static final Item BLOOD_BEET = register(new BloodBeetItem());
	public static final Item HEART_OF_ENDER = register(new HeartOfEnderItem());
	public static final Item APPLESAUCE = register(new ApplesauceItem());
	public static final Item APPLE_JUICE = register(new AppleJuiceItem());
	public static final Item APPLE_SLICES = register(new AppleSlicesItem());
	/**
	 * The constant and class use the spelling AVACADO and AvacadoItem. Any reference to this item
	 * has to match that spelling exactly.
	 */
	public static final Item AVACADO = register(new AvacadoItem());
	public static final Item BAGEL = register(new BagelItem());
	public static final Item BANANA_SLICES = register(new BananaSlicesItem());
	public static final Item BEEF_SANDWICH_CLASSIC = register(new BeefSandwichClassicItem());
	public static final Item BEEF_STEW_CLASSIC = register(new BeefStewClassicItem());
	public static final Item BLT_CLASSIC = register(new BLTClassicItem());
	public static final Item BLUEBERRIES = register(new BlueberriesItem());
	public static final Item BREAD_SLICES = register(new BreadSlicesItem());
	public static final Item CEREAL = register(new CerealItem());
	public static final Item RAW_BACON = register(new RawBaconItem());
	public static final Item RAW_SAUSAGE = register(new RawSausageItem());
	public static final Item COOKED_BACON = register(new CookedBaconItem());
	public static final Item COOKED_SAUSAGE = register(new CookedSausageItem());
	public static final Item HARD_BOILED_EGG = register(new HardBoiledEggItem());
	public static final Item SUNNY_SIDE_EGG = register(new SunnySideEggItem());
	public static final Item SCRAMBLED_EGG = register(new ScrambledEggItem());
	public static final Item SPICES = register(new SpicesItem());
	public static final Item DEVILED_EGGS = register(new DeviledEggsItem());
	public static final Item SPICY_CANDY = register(new SpicyCandyItem());
	public static final Item FRUITY_CANDY = register(new FruityCandyItem());
	public static final Item GUMMY_CANDY = register(new GummyCandyItem());
	public static final Item HOME_FRIES = register(new HomeFriesItem());
	public static final Item LEMON_JUICE = register(new LemonJuiceItem());
	public static final Item LIME_JUICE = register(new LimeJuiceItem());
	public static final Item LEMON_JUICE_PACK = register(new LemonJuicePackItem());
	public static final Item LIME_JUICE_PACK = register(new LimeJuicePackItem());
	public static final Item MILK_BOTTLE = register(new MilkBottleItem());
	/**
	 * The field OMLETTE and class OmletteItem are spelled this way. Lookups by constant must use
	 * this exact name.
	 */
	public static final Item OMLETTE = register(new OmletteItem());
	public static final Item ONION = register(new OnionItem());
	public static final Item ORANGE = register(new OrangeItem());
	public static final Item ORANGE_JUICE = register(new OrangeJuiceItem());
	public static final Item SPICY_PEPPER = register(new SpicyPepperItem());
	public static final Item STRAWBERRIES = register(new StrawberriesItem());
	public static final Item SYRUP = register(new SyrupItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item FRUIT_BOWL = register(new FruitBowlItem());
	/**
	 * The breakfast dishes are listed as families: plain, with syrup, with fruit and deluxe. Each
	 * variant is a separate item instance with its own constant, and all four are appended in this
	 * order.
	 */
	public static final Item PANCAKES = register(new PancakesItem());
	public static final Item PANCAKES_WITH_SYRUP = register(new PancakesWithSyrupItem());
	public static final Item PANCAKES_WITH_FRUIT = register(new PancakesWithFruitItem());
	public static final Item DELUXE_PANCAKES = register(new DeluxePancakesItem());
	public static final Item WAFFLES = register(new WafflesItem());
	public static final Item WAFFLES_WITH_SYRUP = register(new WafflesWithSyrupItem());
	public static final Item WAFFLES_WITH_FRUIT = register(new WafflesWithFruitItem());
	public static final Item DELUXE_WAFFLES = register(new DeluxeWafflesItem());
	public static final Item FRENCH_TOAST = register(new FrenchToastItem());
	public static final Item FRENCH_TOAST_WITH_SYRUP = register(new FrenchToastWithSyrupItem());
	public static final Item FRENCH_TOAST_WITH_FRUIT = register(new FrenchToastWithFruitItem());
	public static final Item DELUXE_FRENCH_TOAST = register(new DeluxeFrenchToastItem());
	public static final Item TOAST_SLICES = register(new ToastSlicesItem());
	public static final Item TOASTED_BREAD = register(new ToastedBreadItem());
	public static final Item BREAKFAST_SANDWICH_TOAST = register(new BreakfastSandwichToastItem());
	public static final Item BREAKFAST_SANDWICH_BAGEL = register(new BreakfastSandwichBagelItem());
	public static final Item BREAKFAST_SANDWICH_COMMON = register(new BreakfastSandwichCommonItem());
	public static final Item GUACAMOLE = register(new GuacamoleItem());
	public static final Item TOAST_WITH_GUACAMOLE = register(new ToastWithGuacamoleItem());
	public static final Item CLASSIC_BREAKFAST = register(new ClassicBreakfastItem());
	public static final Item ASSORTED_BREAKFAST = register(new AssortedBreakfastItem());
	public static final Item COMMONS_BREAKFAST = register(new CommonsBreakfastItem());
	/**
	 * AMETHYST_KNIFE is the last field initializer, so it is the last item appended before
	 * registerItems can run. A new item should be declared as another field in this block. It is
	 * then appended on class initialization, and no change to registerItems is needed.
	 */
	public static final Item AMETHYST_KNIFE = register(new AmethystKnifeItem());

	/**
	 * Records the item and returns the same reference, which lets each field initializer register
	 * and assign in one expression. There is no null check and no duplicate check. Passing the
	 * same item twice adds it twice, and a null would be stored and passed on to the registry.
	 * Such inputs are accepted without complaint here, and anything that fails only does so later,
	 * inside registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the BlockItem for a placeable block and then registers it through the Item overload
	 * above. The tab reaches the item's properties through m_41491_. setRegistryName is given
	 * block.getRegistryName(), so the item's id equals the block's id. For example, wrapping
	 * DIRT_BARRICADE gives an item with the block's own name. The chained setRegistryName call
	 * returns the item, which is why its result can be passed straight into register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once the item registry is open for entries. Because this is a static method
	 * of this class, calling it forces static initialization first, so every field above has been
	 * built and appended by then.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array because registerAll takes varargs. Passing new Item[0]
		// lets toArray allocate a correctly sized Item[], so the array holds exactly
		// REGISTRY.size() entries in declaration order. Nothing is filtered here; whatever
		// register appended, including any duplicates, is handed to the registry as is.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
