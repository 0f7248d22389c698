// Stand-in for Minecraft's empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object CODEC = null;
}
