// stand-in
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class Block {
	public Block(AbstractBlock.Properties properties) {}
	public Block setRegistryName(String name) { return this; }
	public ResourceLocation getRegistryName() { return null; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean canConnectRedstone(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side) { return false; }
}
