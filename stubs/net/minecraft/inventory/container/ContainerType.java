// stand-in
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) {}
	/**
	 * The name is not stored, unlike Forge.
	 */
	public ContainerType<?> setRegistryName(String name) { return this; }
}
