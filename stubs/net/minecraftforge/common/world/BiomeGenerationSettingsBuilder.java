// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();
	/**
	 * One list for every stage, unlike the game.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features; }
}
