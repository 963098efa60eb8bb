// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Object containerMenu;

	public Player() {
		net.minecraft.world.entity.EntityType.PLAYER.attributes.forEach(attribute -> attributes.put(attribute, 0.0));
	}

	public void closeContainer() {
		// Minecraft sets inventoryMenu instead of null.
		containerMenu = null;
	}
}
