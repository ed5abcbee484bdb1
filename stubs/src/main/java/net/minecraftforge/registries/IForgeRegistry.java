// Stand-in for IForgeRegistry (Forge 47).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}
