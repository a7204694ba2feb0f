/*
 * An ore feature that runs the inherited OreFeature placement only in levels whose dimension key
 * is in a fixed set, and otherwise reports that nothing was placed.
 */
package net.mcreator.lionmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LionOreFeature extends OreFeature {
	/**
	 * Immutable set with the single key Level.f_46428_; adding keys here widens where the ore can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LionOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the result is whatever the inherited placement returns.
		return super.m_142674_(context);
	}
}
