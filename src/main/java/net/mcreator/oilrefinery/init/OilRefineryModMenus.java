/*
 * Registers the menu types for the heater and fractional distiller screens. IForgeMenuType.create
 * wraps a factory that also receives a network buffer. Each menu constructor referenced here must
 * therefore accept the window id, player inventory and buffer sent when the menu opens on the
 * client.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.world.inventory.FractionalDistillerGUIMenu;
import net.mcreator.oilrefinery.world.inventory.HeaterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"oil_refinery");
	public static final RegistryObject<MenuType<HeaterGUIMenu>> HEATER_GUI = REGISTRY.register("heater_gui",
			() -> IForgeMenuType.create(HeaterGUIMenu::new));
	public static final RegistryObject<MenuType<FractionalDistillerGUIMenu>> FRACTIONAL_DISTILLER_GUI = REGISTRY
			.register("fractional_distiller_gui", () -> IForgeMenuType.create(FractionalDistillerGUIMenu::new));
}
