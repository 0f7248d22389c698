/*
 * The subclasses add no body, so this one placement routine serves them all, and only the id each
 * is registered under decides which template they place.
 */
package net.elvotor.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/** Places the structure template whose id is this feature's own registry id. */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key is looked up at every placement, so the feature must already be registered; the
		// origin doubles as position and pivot, and the template's result becomes the feature's
		// result.
		return context.level().getLevel().getStructureManager().getOrCreate(ForgeRegistries.FEATURES.getKey(this)).placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
