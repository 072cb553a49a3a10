// Forge stand-in: an interface in Forge, a class here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	/**
	 * Missing keys give null; Forge's defaulted registries return their default instead.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public String toString() { return name; }
}
