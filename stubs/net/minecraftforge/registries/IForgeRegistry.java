// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when nothing is registered under the key */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
