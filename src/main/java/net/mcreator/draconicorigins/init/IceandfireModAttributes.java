/*
 * Registers two client-synced numeric attributes in the "iceandfire" namespace and adds both to
 * the player entity type during attribute modification. The holders resolve only once REGISTRY is
 * attached to the mod event bus, and the event handler relies on them being registered by then.
 */
package net.mcreator.draconicorigins.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IceandfireModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "iceandfire");
	/**
	 * Allowed range is 0 to 7 with default 0, and RangedAttribute clamps any value outside that
	 * range; syncing lets the client read the value.
	 */
	public static final DeferredHolder<Attribute, Attribute> ORIGIN = REGISTRY.register("origin",
			() -> new RangedAttribute("attribute.iceandfire.origin", 0, 0, 7).setSyncable(true));
	/**
	 * A 0-to-1 range lets this attribute act as a yes/no flag.
	 */
	public static final DeferredHolder<Attribute, Attribute> GOTTENITEM = REGISTRY.register("gottenitem",
			() -> new RangedAttribute("attribute.iceandfire.gottenitem", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without these adds, players would not carry the attributes, so their getAttribute
		// lookups would return null.
		event.add(EntityType.PLAYER, ORIGIN);
		event.add(EntityType.PLAYER, GOTTENITEM);
	}
}
