/*
 * Lake feature for crude oil; both the static feature() factory and the constructor pass
 * LakeFeature.Configuration.f_190953_ to LakeFeature.
 */
package net.mcreator.oilrefinery.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CrudeOilFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new CrudeOilFeature();
	}

	public CrudeOilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
