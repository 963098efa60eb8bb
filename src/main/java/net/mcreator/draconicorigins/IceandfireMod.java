/*
 * Mod entry point whose constructor attaches the attribute deferred register to the mod event bus.
 */
package net.mcreator.draconicorigins;

import net.mcreator.draconicorigins.init.IceandfireModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iceandfire")
public class IceandfireMod {
	public IceandfireMod(IEventBus modEventBus) {
		IceandfireModAttributes.REGISTRY.register(modEventBus);
	}
}
