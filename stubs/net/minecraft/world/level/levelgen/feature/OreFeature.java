// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Origin only, size ignored; the game places a random vein.
		var blocks = context.m_159774_().m_6018_().blocks;
		for (var target : context.config().targetStates()) {
			if (target.target().test(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
