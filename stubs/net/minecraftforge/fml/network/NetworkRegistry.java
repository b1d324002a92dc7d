// stand-in
package net.minecraftforge.fml.network;

import java.util.function.Predicate;

public class NetworkRegistry {
	/**
	 * Null here; Forge builds a channel.
	 */
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> client, Predicate<String> server) { return null; }
}
