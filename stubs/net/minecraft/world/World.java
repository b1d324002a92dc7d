// stand-in
package net.minecraft.world;

public class World {
	public boolean func_175667_e(net.minecraft.util.math.BlockPos pos) { return false; }
}
