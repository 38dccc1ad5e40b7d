// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String id = modid + ":" + name;
		entries.put(id, sup);
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		// Ignores the bus and fills the map at once; Forge waits for a registry event.
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
