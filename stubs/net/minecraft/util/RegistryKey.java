// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private final String name;
	public RegistryKey(String name) {
		this.name = name;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.name + "/" + location);
	}

	public boolean equals(Object other) {
		return other instanceof RegistryKey && name.equals(((RegistryKey<?>) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
