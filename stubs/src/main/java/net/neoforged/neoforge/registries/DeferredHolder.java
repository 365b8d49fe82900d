// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Gets its value only through bind; NeoForge's holder looks it up in the registry itself.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
