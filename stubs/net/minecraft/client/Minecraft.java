// stand-in
package net.minecraft.client;

public class Minecraft {
	public net.minecraft.client.KeyboardListener field_195559_v;
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	/**
	 * Null here; Minecraft returns its client instance.
	 */
	public static Minecraft func_71410_x() { return null; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return null; }
}
