/*
 * Client-only setup that binds each of the two menu types to the screen class that renders it, run
 * during menu screen registration. It also declares a callback for passing named element state to
 * a screen.
 */
package net.mcreator.draconicorigins.init;

import net.mcreator.draconicorigins.client.gui.DragonselectionScreen;
import net.mcreator.draconicorigins.client.gui.OriginsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IceandfireModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IceandfireModMenus.ORIGINS.get(), OriginsScreen::new);
		event.register(IceandfireModMenus.DRAGONSELECTION.get(), DragonselectionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
