/*
 * Queues three world-generation feature constructors on a deferred Forge registry under the
 * "structure_parts" namespace; each RegistryObject resolves to its feature only once the registry
 * is registered on a mod event bus and registration runs.
 */
package net.mcreator.structureparts.init;

import net.mcreator.structureparts.world.features.DiamondMeteorFeature;
import net.mcreator.structureparts.world.features.DirtHutFeature;
import net.mcreator.structureparts.world.features.ValuableTrapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StructurePartsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"structure_parts");
	/**
	 * Constructor references defer creating each feature until Forge's registration event, so no
	 * Feature is built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> VALUABLE_TRAP = REGISTRY.register("valuable_trap",
			ValuableTrapFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_METEOR = REGISTRY.register("diamond_meteor",
			DiamondMeteorFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_HUT = REGISTRY.register("dirt_hut", DirtHutFeature::new);
}
