/*
 * On the client, links each registered menu type to the screen class that draws it, so opening a
 * heater or distiller menu shows the matching GUI.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.client.gui.FractionalDistillerGUIScreen;
import net.mcreator.oilrefinery.client.gui.HeaterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OilRefineryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the linking runs on the main thread rather than during
		// parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OilRefineryModMenus.HEATER_GUI.get(), HeaterGUIScreen::new);
			MenuScreens.m_96206_(OilRefineryModMenus.FRACTIONAL_DISTILLER_GUI.get(), FractionalDistillerGUIScreen::new);
		});
	}
}
