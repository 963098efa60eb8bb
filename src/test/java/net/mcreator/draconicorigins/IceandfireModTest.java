/*
 * Checks that the aviator procedure sets ORIGIN to 1 and closes the player's menu.
 */
package net.mcreator.draconicorigins;

import net.minecraft.world.entity.player.Player;

public class IceandfireModTest {
	@org.junit.Test
	public void aviatorSetsOriginAndClosesMenu() {
		// Must precede new Player(), which copies the attributes added during this bootstrap.
		net.neoforged.fml.ModLoader.main(null);
		Player player = new Player();
		player.containerMenu = new Object();
		net.mcreator.draconicorigins.procedures.AviatorProcedure.execute(player);
		org.junit.Assert.assertEquals(1, player.attributes.get(net.mcreator.draconicorigins.init.IceandfireModAttributes.ORIGIN), 0);
		org.junit.Assert.assertNull(player.containerMenu);
	}
}
