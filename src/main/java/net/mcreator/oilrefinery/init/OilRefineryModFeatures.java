/*
 * Registers one world-generation feature, "crude_oil", in the mod's feature register; the method
 * reference CrudeOilFeature::feature is the supplier, so the feature is built only when
 * registration runs.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.world.features.lakes.CrudeOilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OilRefineryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"oil_refinery");
	public static final RegistryObject<Feature<?>> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFeature::feature);
}
