/*
 * Registers the mod's world-generation features through one Forge DeferredRegister, binding each
 * id under the "elvotor" namespace to a constructor reference of a feature class. Each constant
 * below is a RegistryObject handle created during static initialization. The feature constructors
 * run only when the registry's registration event fires. Code elsewhere must attach REGISTRY to
 * the mod event bus before that event, and only after it may the handles be read.
 */
package net.elvotor.init;

import net.elvotor.world.features.BigIglooDungeonsFeature;
import net.elvotor.world.features.BigIglooFeature;
import net.elvotor.world.features.BigPyramid01Feature;
import net.elvotor.world.features.House01Feature;
import net.elvotor.world.features.House02Feature;
import net.elvotor.world.features.House03Feature;
import net.elvotor.world.features.House04Feature;
import net.elvotor.world.features.MineFeature;
import net.elvotor.world.features.OvertakenBigPyramidFeature;
import net.elvotor.world.features.RuindAqueduct01Feature;
import net.elvotor.world.features.RuindAqueduct02Feature;
import net.elvotor.world.features.RuindAqueduct03Feature;
import net.elvotor.world.features.RuindBigPyramid01Feature;
import net.elvotor.world.features.RuindSmallFort01Feature;
import net.elvotor.world.features.RuindSmallFort02Feature;
import net.elvotor.world.features.SmallFort01Feature;
import net.elvotor.world.features.SmallFort02Feature;
import net.elvotor.world.features.StripMineFeature;
import net.elvotor.world.features.Tower01Feature;
import net.elvotor.world.features.Tower02Feature;
import net.elvotor.world.features.Tower03Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class declares no event handler methods, so registration with the game comes entirely from
 * REGISTRY rather than from this annotation.
 */
@Mod.EventBusSubscriber
public class ElvotorModFeatures {
	/**
	 * Entries reach the game's feature registry only once REGISTRY is attached to the mod event
	 * bus. Until then each RegistryObject below holds no value and calling get() on it throws. The
	 * namespace given here prefixes every id, so "small_fort_01" becomes
	 * "elvotor:small_fort_01".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elvotor");
	/**
	 * The register call stores the supplier and returns a handle at once; SmallFort01Feature::new
	 * runs later, once per id, during the registry event. Reusing a name already registered here
	 * makes DeferredRegister throw, so every id must be unique.
	 */
	public static final RegistryObject<Feature<?>> SMALL_FORT_01 = REGISTRY.register("small_fort_01", SmallFort01Feature::new);
	/**
	 * Ids are taken exactly as written, so anything that looks these features up by id must use
	 * the same "ruind" spelling, for example "elvotor:ruind_small_fort_01".
	 */
	public static final RegistryObject<Feature<?>> RUIND_SMALL_FORT_01 = REGISTRY.register("ruind_small_fort_01", RuindSmallFort01Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_01 = REGISTRY.register("house_01", House01Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_02 = REGISTRY.register("house_02", House02Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_03 = REGISTRY.register("house_03", House03Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_04 = REGISTRY.register("house_04", House04Feature::new);
	public static final RegistryObject<Feature<?>> TOWER_01 = REGISTRY.register("tower_01", Tower01Feature::new);
	public static final RegistryObject<Feature<?>> TOWER_02 = REGISTRY.register("tower_02", Tower02Feature::new);
	public static final RegistryObject<Feature<?>> TOWER_03 = REGISTRY.register("tower_03", Tower03Feature::new);
	/**
	 * Each handle is typed Feature<?>, so code that needs the specific configuration type of a
	 * feature must cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> BIG_IGLOO_DUNGEONS = REGISTRY.register("big_igloo_dungeons", BigIglooDungeonsFeature::new);
	public static final RegistryObject<Feature<?>> BIG_IGLOO = REGISTRY.register("big_igloo", BigIglooFeature::new);
	public static final RegistryObject<Feature<?>> MINE = REGISTRY.register("mine", MineFeature::new);
	public static final RegistryObject<Feature<?>> BIG_PYRAMID_01 = REGISTRY.register("big_pyramid_01", BigPyramid01Feature::new);
	public static final RegistryObject<Feature<?>> RUIND_AQUEDUCT_01 = REGISTRY.register("ruind_aqueduct_01", RuindAqueduct01Feature::new);
	public static final RegistryObject<Feature<?>> RUIND_AQUEDUCT_02 = REGISTRY.register("ruind_aqueduct_02", RuindAqueduct02Feature::new);
	public static final RegistryObject<Feature<?>> RUIND_AQUEDUCT_03 = REGISTRY.register("ruind_aqueduct_03", RuindAqueduct03Feature::new);
	public static final RegistryObject<Feature<?>> SMALL_FORT_02 = REGISTRY.register("small_fort_02", SmallFort02Feature::new);
	public static final RegistryObject<Feature<?>> RUIND_SMALL_FORT_02 = REGISTRY.register("ruind_small_fort_02", RuindSmallFort02Feature::new);
	public static final RegistryObject<Feature<?>> STRIP_MINE = REGISTRY.register("strip_mine", StripMineFeature::new);
	public static final RegistryObject<Feature<?>> RUIND_BIG_PYRAMID_01 = REGISTRY.register("ruind_big_pyramid_01", RuindBigPyramid01Feature::new);
	/**
	 * Adding a structure means adding one more register call in this class with a new unique id
	 * and a supplier of the new feature class.
	 */
	public static final RegistryObject<Feature<?>> OVERTAKEN_BIG_PYRAMID = REGISTRY.register("overtaken_big_pyramid", OvertakenBigPyramidFeature::new);
}
