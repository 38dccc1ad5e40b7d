// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// The event bus is null here, unlike Forge's real mod event bus.
		return () -> null;
	}

	Object getModEventBus();
}
