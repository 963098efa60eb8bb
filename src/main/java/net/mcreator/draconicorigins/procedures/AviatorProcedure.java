/*
 * Gives an entity origin value 1 when it has that attribute and, if it is a player, closes the
 * open container.
 */
package net.mcreator.draconicorigins.procedures;

import net.mcreator.draconicorigins.init.IceandfireModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AviatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check skips entities lacking the attribute, whose getAttribute would
		// return null.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(IceandfireModAttributes.ORIGIN))
			_livingEntity0.getAttribute(IceandfireModAttributes.ORIGIN).setBaseValue(1);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
