/*
 * Declares the mod with id structure_parts; its constructor hands the mod event bus to the feature
 * registry's register call.
 */
package net.mcreator.structureparts;

import net.mcreator.structureparts.init.StructurePartsModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structure_parts")
public class StructurePartsMod {
	public StructurePartsMod() {
		StructurePartsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
