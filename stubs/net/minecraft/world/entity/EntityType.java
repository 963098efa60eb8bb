// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public enum EntityType {
	PLAYER;

	public final java.util.Set<Object> attributes = new java.util.HashSet<>();
}
