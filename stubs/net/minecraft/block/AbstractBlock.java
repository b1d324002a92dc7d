// stand-in
package net.minecraft.block;

public class AbstractBlock {
	public interface IPositionPredicate { boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		/**
		 * Setters drop their argument here; Minecraft's store it.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate predicate) { return this; }
	}
}
