// Stand-in.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.util.registry.*;

// Interned, as in the host, so keys compare with ==.
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location) + "/" + location, k -> new RegistryKey<>(location));
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240903_a_(null, location);
	}
}
