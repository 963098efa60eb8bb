// Stand-in for NeoForge's EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
	public void add(net.minecraft.world.entity.EntityType type, java.util.function.Supplier<?> attribute) {
		type.attributes.add(attribute);
	}
}
