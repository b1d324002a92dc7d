// stand-in
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.PacketBuffer;

public class SimpleChannel {
	/**
	 * Registers nothing here, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, java.util.function.Function<PacketBuffer, M> decoder, BiConsumer<M, java.util.function.Supplier<net.minecraftforge.fml.network.NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
