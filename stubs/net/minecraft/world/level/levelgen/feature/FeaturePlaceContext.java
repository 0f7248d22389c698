// Stand-in for Minecraft's feature placement context.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.ServerLevel;

public record FeaturePlaceContext<FC>(ServerLevel level, Object origin, Object random) {
}
