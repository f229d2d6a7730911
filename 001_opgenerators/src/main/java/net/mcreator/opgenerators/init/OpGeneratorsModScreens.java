/*
 * On the client only, binds the furnace menu type to its screen constructor during client setup.
 */
package net.mcreator.opgenerators.init;

import net.mcreator.opgenerators.client.gui.SuperFurnace9000GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpGeneratorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run off the main thread, so enqueueWork defers this call to the main
		// thread. By then menu registration is done and get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OpGeneratorsModMenus.SUPER_FURNACE_9000_GUI.get(), SuperFurnace9000GUIScreen::new);
		});
	}
}
