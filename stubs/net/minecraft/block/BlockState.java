// stand-in
package net.minecraft.block;

import net.minecraft.state.properties.DoubleBlockHalf;

public class BlockState {
	private final DoubleBlockHalf half;
	public BlockState(DoubleBlockHalf half) { this.half = half; }
	/**
	 * Ignores the property, unlike Minecraft.
	 */
	public DoubleBlockHalf func_177229_b(Object property) { return half; }
}
