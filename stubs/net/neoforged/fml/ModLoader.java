// Stand-in for NeoForge's loader.
package net.neoforged.fml;

public class ModLoader {
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.draconicorigins.IceandfireMod(bus);
		bus.register(net.mcreator.draconicorigins.init.IceandfireModAttributes.class);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent());
	}
}
