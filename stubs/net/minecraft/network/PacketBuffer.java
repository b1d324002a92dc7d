// stand-in
package net.minecraft.network;

public class PacketBuffer {
	/**
	 * Always 0 here; Minecraft reads from the buffer.
	 */
	public int readInt() { return 0; }
	public PacketBuffer writeInt(int value) { return this; }
	public net.minecraft.util.math.BlockPos func_179259_c() { return null; }
}
