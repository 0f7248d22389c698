// Stand-in for Minecraft's server and level in one: loads a mod and records each feature placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel {
	public final List<String> placed = new ArrayList<>();

	public ServerLevel getLevel() {
		return this;
	}

	public ServerLevel getStructureManager() {
		return this;
	}

	public Template getOrCreate(String id) {
		return new Template(id);
	}

	public record Template(String id) {
		/**
		 * Unlike Minecraft, which copies the loaded template's blocks into the level, this only
		 * records the id and position, ignoring pivot, settings, random and flags.
		 */
		public boolean placeInWorld(ServerLevel level, Object pos, Object pivot, Object settings, Object random, int flags) {
			return level.placed.add(id + " at " + pos);
		}
	}

	public static ServerLevel load(String... args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ServerLevel level = new ServerLevel();
		for (int n = 1; n < args.length; n++)
			ForgeRegistries.FEATURES.get(args[n]).place(new FeaturePlaceContext<>(level, n + " 64 0", new Random()));
		return level;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).placed.forEach(System.out::println);
	}
}
