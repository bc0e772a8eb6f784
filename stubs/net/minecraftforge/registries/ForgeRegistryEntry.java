// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		// Uses the static field, whereas Forge takes the namespace of the mod currently loading.
		return setRegistryName(new ResourceLocation(activeNamespace, name));
	}

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
