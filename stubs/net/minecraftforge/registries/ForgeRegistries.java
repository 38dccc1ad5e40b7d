// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	/**
	 * A plain sorted map here, not Forge's registry object.
	 */
	java.util.Map<String, Feature<?>> FEATURES = new java.util.TreeMap<>();
}
