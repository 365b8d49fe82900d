// Stand-in for NeoForge's launcher: the system class loader, which loads the game, NeoForge and the mod child-first through Mixin.
package net.neoforged.fml.loading.mixin;

import java.io.*;
import java.util.List;

public class TransformingClassLoader extends ClassLoader {
	private static final List<String> CHILD_FIRST = List.of("net.minecraft.", "com.mojang.", "net.neoforged.api.", "net.neoforged.fml.", "net.neoforged.neoforge.", "net.mcreator.");

	static {
		registerAsParallelCapable();
	}

	public TransformingClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (name.startsWith("net.neoforged.fml.loading.mixin.") || CHILD_FIRST.stream().noneMatch(name::startsWith)) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			byte[] bytes = StandInMixinService.transform(name, readOriginal(getParent(), name));
			return defineClass(name, bytes, 0, bytes.length);
		}
	}

	static byte[] readOriginal(ClassLoader loader, String name) throws ClassNotFoundException {
		try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
