/*
 * Checks the drop and redstone rules of the camera, wall and office door blocks. The base Block
 * used here returns no drops and false for redstone, so every result asserted must come from the
 * block classes themselves.
 */
package net.mcreator.fnafitems.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;

public class BlockRulesTest {
	/**
	 * Builds a state holding only the given half (null for single blocks) and passes a null loot
	 * builder, then expects exactly one stack of the block itself with a count of 1.
	 */
	private static void assertDropsOneOfItself(Block block, DoubleBlockHalf half) {
		List<ItemStack> drops = block.func_220076_a(new BlockState(half), null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void blocksDropThemselvesWhenTheLootTableGivesNothing() {
		assertDropsOneOfItself(new CameraBlock.CustomBlock(), null);
		assertDropsOneOfItself(new WallBlock.CustomBlock(), null);
		OfficeDoorBlock.CustomBlock door = new OfficeDoorBlock.CustomBlock();
		assertDropsOneOfItself(door, DoubleBlockHalf.LOWER);
		// The upper half drops nothing, so a whole door yields only the one stack from the lower
		// half.
		assertTrue(door.func_220076_a(new BlockState(DoubleBlockHalf.UPPER), null).isEmpty());
		// Must be true even when every argument is null.
		assertTrue(door.canConnectRedstone(null, null, null, null));
	}
}
