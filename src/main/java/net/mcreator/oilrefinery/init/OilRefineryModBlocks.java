/*
 * Declares the mod's blocks in a Forge deferred register under the "oil_refinery" namespace: five
 * machine parts, one block for each of the seven liquids, and tarmac. Each field holds a
 * RegistryObject handle whose supplier builds the block only when the register runs its
 * registration, so get() on a handle is valid only after that point. OilRefineryModItems reads
 * these handles to make block items that share the blocks' names.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.block.ActiveDistillerBlock;
import net.mcreator.oilrefinery.block.ActiveHeaterBlock;
import net.mcreator.oilrefinery.block.CrudeOilBlock;
import net.mcreator.oilrefinery.block.DieselBlock;
import net.mcreator.oilrefinery.block.DistilleryTopBlock;
import net.mcreator.oilrefinery.block.FractionalDistilerBlock;
import net.mcreator.oilrefinery.block.FractioningCasingBlock;
import net.mcreator.oilrefinery.block.FuelOilBlock;
import net.mcreator.oilrefinery.block.KeroseneBlock;
import net.mcreator.oilrefinery.block.LubricatingOilBlock;
import net.mcreator.oilrefinery.block.PetrolBlock;
import net.mcreator.oilrefinery.block.RefineryGasBlock;
import net.mcreator.oilrefinery.block.TarmacBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModBlocks {
	/**
	 * Only entries added to this register are ever created, and their suppliers run only once the
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"oil_refinery");
	public static final RegistryObject<Block> FRACTIONING_CASING = REGISTRY.register("fractioning_casing",
			() -> new FractioningCasingBlock());
	public static final RegistryObject<Block> FRACTIONAL_DISTILER = REGISTRY.register("fractional_distiler",
			() -> new FractionalDistilerBlock());
	public static final RegistryObject<Block> DISTILLERY_TOP = REGISTRY.register("distillery_top",
			() -> new DistilleryTopBlock());
	public static final RegistryObject<Block> ACTIVE_HEATER = REGISTRY.register("active_heater",
			() -> new ActiveHeaterBlock());
	public static final RegistryObject<Block> ACTIVE_DISTILLER = REGISTRY.register("active_distiller",
			() -> new ActiveDistillerBlock());
	/**
	 * The liquid blocks reuse the names of the matching fluids and fluid types; this does not
	 * clash because each register feeds a separate registry.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> LUBRICATING_OIL = REGISTRY.register("lubricating_oil",
			() -> new LubricatingOilBlock());
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> REFINERY_GAS = REGISTRY.register("refinery_gas",
			() -> new RefineryGasBlock());
	public static final RegistryObject<Block> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneBlock());
	public static final RegistryObject<Block> FUEL_OIL = REGISTRY.register("fuel_oil", () -> new FuelOilBlock());
	public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", () -> new DieselBlock());
	/**
	 * Tarmac is the one non-machine block here with no matching fluid or fluid type.
	 */
	public static final RegistryObject<Block> TARMAC = REGISTRY.register("tarmac", () -> new TarmacBlock());
}
