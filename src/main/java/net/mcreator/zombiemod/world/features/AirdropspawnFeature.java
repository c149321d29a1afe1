/*
 * Places the zombie_mod:airdrop structure template during world generation, and only in the
 * dimension whose key is Level.f_46428_. The single static FEATURE instance keeps the template in
 * a field after the first successful lookup, so later calls skip the lookup. Each call rolls a
 * 5000 in 1,000,000 chance, then makes 1 to 3 placement attempts at random columns in the 16 by 16
 * area starting at the context origin. It returns true if at least one attempt succeeded.
 */
package net.mcreator.zombiemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AirdropspawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final AirdropspawnFeature FEATURE = (AirdropspawnFeature) new AirdropspawnFeature()
			.setRegistryName("zombie_mod:airdropspawn");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE: static fields initialize in
	 * source order, and reordering them would read null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled lazily by the placement method. If the lookup yields null, the field stays null and
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public AirdropspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key is compared with == below, so the match depends on both sides being the same
		// instance.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("zombie_mod", "airdrop"));
		if (template == null)
			return false;
		// nextInt gives 0..999,999, so the sum is 1..1,000,000, and only 5000 of those values
		// pass: a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Gives 1, 2 or 3 attempts. Each attempt draws its own column, so two attempts can
			// land on the same spot.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror values can be drawn, and all four Rotation values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// A single success is enough for a true result, even if other attempts fail.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
