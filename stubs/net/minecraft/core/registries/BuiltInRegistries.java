// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String ATTRIBUTE = "attribute";
}
