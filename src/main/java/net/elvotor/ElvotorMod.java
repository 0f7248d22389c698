/*
 * Forge constructs this class for mod id elvotor, and the constructor hands the mod event bus to
 * ElvotorModFeatures.REGISTRY.
 */
package net.elvotor;

import net.elvotor.init.ElvotorModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elvotor")
public class ElvotorMod {
	public ElvotorMod() {
		ElvotorModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
