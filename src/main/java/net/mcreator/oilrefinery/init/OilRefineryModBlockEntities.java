/*
 * Deferred register for the two block-entity types under oil_refinery. Each type's supplier runs
 * during registration and calls get() on its block handle, so that block must already be
 * registered.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.block.entity.ActiveHeaterBlockEntity;
import net.mcreator.oilrefinery.block.entity.FractionalDistilerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oil_refinery");
	/**
	 * ACTIVE_HEATER pairs the ActiveHeaterBlockEntity constructor with the heater block alone, and
	 * m_58966_ is given null.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_HEATER = REGISTRY.register("active_heater",
			() -> BlockEntityType.Builder.m_155273_(ActiveHeaterBlockEntity::new, OilRefineryModBlocks.ACTIVE_HEATER.get()).m_58966_(null));
	/**
	 * The id keeps the fractional_distiler spelling used by the block and entity classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRACTIONAL_DISTILER = REGISTRY.register("fractional_distiler",
			() -> BlockEntityType.Builder.m_155273_(FractionalDistilerBlockEntity::new, OilRefineryModBlocks.FRACTIONAL_DISTILER.get()).m_58966_(null));
}
