// stand-in
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Never runs it; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public net.minecraft.entity.player.PlayerEntity getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
