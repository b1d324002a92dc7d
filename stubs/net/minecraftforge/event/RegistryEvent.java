// stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Null here; Forge returns the registry.
		 */
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return null; }
	}
}
