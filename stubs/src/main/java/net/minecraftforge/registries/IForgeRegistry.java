// Stand-in for the host (Minecraft 1.18.1 with Forge 39): the plain part of its API that the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry under this id, or null. */
	V getValue(ResourceLocation key);

	/** Every entry, in the order registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
