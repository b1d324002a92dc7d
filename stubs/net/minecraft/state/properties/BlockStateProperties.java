// stand-in
package net.minecraft.state.properties;

public class BlockStateProperties {
	public static final Object field_208163_P = null;
}
