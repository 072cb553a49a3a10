/*
 * Builds a ruby ore feature and limits it to one dimension. feature() must run first: it creates
 * the feature, then a configured and a placed feature under the same id string, and stores all
 * three in static fields. During generation, m_142674_ rejects any level outside
 * generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.lastbreathrubys.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them with new
	 * instances.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Pairs a match on the default state of Blocks.f_50069_ with RUBY_ORE's default state,
		// with a vein size of 2. RUBY_ORE.get() needs that block to exist when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("last_breath_rubys:ruby_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LastBreathRubysModBlocks.RUBY_ORE.get().m_49966_())),
						2));
		// Modifiers apply in list order: a count of 1, a spread across the chunk square, a height
		// window with anchors -64 and 10, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("last_breath_rubys:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46428_, so the ore generates in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false places nothing here.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
