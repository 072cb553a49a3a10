/*
 * Registers the ruby ore feature and, on each BiomeLoadingEvent, appends
 * RubyOreFeature.PLACED_FEATURE to that biome's underground-ore step. The class-level annotation
 * names no bus, so the static handler listens on Forge's default event bus, not the mod bus.
 */
package net.mcreator.lastbreathrubys.init;

import net.mcreator.lastbreathrubys.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LastBreathRubysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "last_breath_rubys");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that loads gets the placed feature added once
		// for that event.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RubyOreFeature.PLACED_FEATURE);
	}
}
