// Forge stand-in for a registry; posted on the bus, it is its own RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
