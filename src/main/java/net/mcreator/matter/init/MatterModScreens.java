/*
 * Binds menu type GENMATTER to GenmatterScreen, on the client only, so opening that menu shows
 * that screen.
 */
package net.mcreator.matter.init;

import net.mcreator.matter.client.gui.GenmatterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MatterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MatterModMenus.GENMATTER.get(), GenmatterScreen::new);
	}

	/**
	 * Implemented by screens that take a named element's new state from other code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
