// stand-in
package net.minecraft.item;

public class Item {
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
	public Item setRegistryName(net.minecraft.util.ResourceLocation name) { return this; }
}
