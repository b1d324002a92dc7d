// stand-in
package net.minecraftforge.fml;

public class ModList {
	/**
	 * Null here; Forge returns the mod list.
	 */
	public static ModList get() { return null; }
	public java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return null; }
}
