// stand-in
package net.minecraft.client.gui.widget.button;

public class Button {
	public interface IPressable { void onPress(Button button); }
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {}
}
