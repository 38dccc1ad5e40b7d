/*
 * A configuration-free world-generation feature type with an empty body.
 */
package net.mcreator.structureparts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ValuableTrapFeature extends Feature<Void> {
}
