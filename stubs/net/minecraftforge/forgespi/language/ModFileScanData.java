// stand-in
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Null here; Forge returns the scanned annotations.
	 */
	public java.util.Set<AnnotationData> getAnnotations() { return null; }
	public static class AnnotationData {
		public Type getAnnotationType() { return null; }
		public Type getClassType() { return null; }
	}
}
