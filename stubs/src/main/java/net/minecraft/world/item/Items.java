// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraft.world.item;

/** The host's own items that the mod names. */
public class Items {
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42355_ = item("scute");
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42418_ = item("netherite_ingot");

	private static Item item(String name) {
		// Built with no tab or other properties here; the host's items sit in creative tabs.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
