/*
 * Registers a block named "wall" together with its BlockItem in FnafItemsItemGroup.tab. The block
 * supplier and the item supplier are queued in that order. The item supplier takes its registry
 * name from the static block field, which Forge injects only once the block exists. If the
 * standard loot for the block turns out empty, breaking it still returns one wall item.
 */
package net.mcreator.fnafitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.mcreator.fnafitems.itemgroup.FnafItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FnafItemsModElements.ModElement.Tag
public class WallBlock extends FnafItemsModElements.ModElement {
	/**
	 * Starts as null and is replaced by Forge with the registered fnaf_items:wall block; code that
	 * touches it too early sees null.
	 */
	@ObjectHolder("fnaf_items:wall")
	public static final Block block = null;
	public WallBlock(FnafItemsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FnafItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("wall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged; an empty one becomes a list
			// holding exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
