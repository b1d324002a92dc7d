/*
 * Creates the mod's creative tab in initElements, with the camera block as its icon. Its sortid of
 * 11 makes it initialise before the tablet GUI at 19.
 */
package net.mcreator.fnafitems.itemgroup;

import net.mcreator.fnafitems.FnafItemsModElements;
import net.mcreator.fnafitems.block.CameraBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafItemsModElements.ModElement.Tag
public class FnafItemsItemGroup extends FnafItemsModElements.ModElement {
	public FnafItemsItemGroup(FnafItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CameraBlock.block is read only when the
				// icon is asked for.
				return new ItemStack(CameraBlock.block);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
