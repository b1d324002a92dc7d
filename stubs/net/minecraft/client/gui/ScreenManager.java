// stand-in
package net.minecraft.client.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public interface IScreenFactory<M extends Container, U> { U create(M container, PlayerInventory inventory, ITextComponent title); }
	/**
	 * Stores nothing, unlike Minecraft, which keeps the factory.
	 */
	public static <M extends Container, U> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {}
}
