/*
 * Registers the mod's items: block items for five machine blocks and tarmac, a bucket for each
 * liquid, and several plain items. Block items come from the private block helper, which takes a
 * block's RegistryObject handle and names the item after the block. The block itself is fetched
 * only inside the supplier, when items are built after blocks. OilRefineryModFuels compares stacks
 * against several of these handles.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.item.AlkalayteSaltsItem;
import net.mcreator.oilrefinery.item.BitmutenItem;
import net.mcreator.oilrefinery.item.CrudeOilItem;
import net.mcreator.oilrefinery.item.DieselItem;
import net.mcreator.oilrefinery.item.FuelOilItem;
import net.mcreator.oilrefinery.item.KeroseneItem;
import net.mcreator.oilrefinery.item.LubricatingOilItem;
import net.mcreator.oilrefinery.item.NapthaItem;
import net.mcreator.oilrefinery.item.ParaffinItem;
import net.mcreator.oilrefinery.item.PetrolItem;
import net.mcreator.oilrefinery.item.RefineryGasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"oil_refinery");
	/**
	 * block() can be called here before its own declaration because it is a method. REGISTRY must
	 * be declared above these lines, because static fields initialise in source order and block()
	 * registers into it.
	 */
	public static final RegistryObject<Item> FRACTIONING_CASING = block(OilRefineryModBlocks.FRACTIONING_CASING,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRACTIONAL_DISTILER = block(OilRefineryModBlocks.FRACTIONAL_DISTILER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DISTILLERY_TOP = block(OilRefineryModBlocks.DISTILLERY_TOP,
			CreativeModeTab.f_40749_);
	/**
	 * The heater and distiller pass null as the tab, unlike the other block items, which pass
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> ACTIVE_HEATER = block(OilRefineryModBlocks.ACTIVE_HEATER, null);
	public static final RegistryObject<Item> ACTIVE_DISTILLER = block(OilRefineryModBlocks.ACTIVE_DISTILLER, null);
	/**
	 * Liquid buckets carry a _bucket suffix; the liquid blocks themselves get no block item in
	 * this class.
	 */
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket",
			() -> new CrudeOilItem());
	public static final RegistryObject<Item> BITMUTEN = REGISTRY.register("bitmuten", () -> new BitmutenItem());
	public static final RegistryObject<Item> LUBRICATING_OIL_BUCKET = REGISTRY.register("lubricating_oil_bucket",
			() -> new LubricatingOilItem());
	public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket",
			() -> new PetrolItem());
	public static final RegistryObject<Item> REFINERY_GAS_BUCKET = REGISTRY.register("refinery_gas_bucket",
			() -> new RefineryGasItem());
	public static final RegistryObject<Item> NAPTHA = REGISTRY.register("naptha", () -> new NapthaItem());
	public static final RegistryObject<Item> KEROSENE_BUCKET = REGISTRY.register("kerosene_bucket",
			() -> new KeroseneItem());
	public static final RegistryObject<Item> FUEL_OIL_BUCKET = REGISTRY.register("fuel_oil_bucket",
			() -> new FuelOilItem());
	public static final RegistryObject<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", () -> new DieselItem());
	public static final RegistryObject<Item> TARMAC = block(OilRefineryModBlocks.TARMAC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARAFFIN = REGISTRY.register("paraffin", () -> new ParaffinItem());
	public static final RegistryObject<Item> ALKALAYTE_SALTS = REGISTRY.register("alkalayte_salts",
			() -> new AlkalayteSaltsItem());

	/**
	 * Reads the id from the handle at once, which a RegistryObject supplies before registration,
	 * while block.get() waits inside the lambda until the item is built. The tab reaches the item
	 * properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
