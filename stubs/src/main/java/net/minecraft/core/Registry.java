// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceKey<T> key) { return byId.get(key.location()); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * A missing key throws NullPointerException here, while Minecraft throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, Objects.requireNonNull(get(key), key::toString)); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}
}
