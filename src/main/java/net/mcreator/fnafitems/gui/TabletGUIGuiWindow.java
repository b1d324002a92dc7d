/*
 * Draws the client-side tablet screen for a TabletGUIGui.GuiContainerMod: a centered background
 * texture, a "Cameras" label and eleven 40 by 20 buttons. The constructor copies the container's
 * world, block position and entity, which the button handlers later pass along. Each button sends
 * a ButtonPressedMessage carrying its id and the x, y, z position to the server and also calls
 * TabletGUIGui.handleButtonAction locally with the same arguments. The setup method passes true to
 * func_197967_a and func_231164_f_ passes false, so those two calls bracket the screen's lifetime.
 */
package net.mcreator.fnafitems.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafitems.FnafItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TabletGUIGuiWindow extends ContainerScreen<TabletGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public TabletGUIGuiWindow(TabletGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 241 and 152 are reused by the background code, both for centering and as
		// every size argument of the texture draw.
		this.field_146999_f = 241;
		this.field_147000_g = 152;
	}
	private static final ResourceLocation texture = new ResourceLocation("fnaf_items:textures/tablet_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending before binding
		// tablet_gui.png; blending is disabled again after the draw so it does not stay on for the
		// rendering that follows.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Takes half the leftover space on each axis with integer division; for example, a
		// field_230708_k_ of 427 gives k = (427 - 241) / 2 = 93.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent never sees it; every other
		// key falls through to the parent handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cameras", 91, 10, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed during setup; dropping either call leaves that setting mismatched
		// after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added only after the parent setup call, and each position is an offset from
		// field_147003_i and field_147009_r, so the layout moves with those two values.
		minecraft.field_195559_v.func_197967_a(true);
		// The numeric id selects the action, not the label or the position: ids run from 0 to 10
		// in the order the buttons are added, so 0 is "CAM 1C" and 1 is "CAM 1A". Any new button
		// needs an id that handleButtonAction and the message handler both recognise.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 104, 40, 20, new StringTextComponent("CAM 1C"), e -> {
			// The press is sent to the server and also handled on this client with identical
			// arguments, so the action runs on both sides.
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(0, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 32, 40, 20, new StringTextComponent("CAM 1A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(1, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 58, 40, 20, new StringTextComponent("CAM 1B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(2, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 81, 40, 20, new StringTextComponent("CAM 5"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(3, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 126, 40, 20, new StringTextComponent("CAM 7"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(4, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 34, 40, 20, new StringTextComponent("CAM 3"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(5, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 59, 40, 20, new StringTextComponent("CAM 6"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(6, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 81, 40, 20, new StringTextComponent("CAM 2A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(7, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 104, 40, 20, new StringTextComponent("CAM 2B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(8, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 126, 40, 20, new StringTextComponent("CAM 4A"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(9, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The last button takes id 10 and is the only one placed at the third column offset of
		// 101.
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 126, 40, 20, new StringTextComponent("CAM 4B"), e -> {
			FnafItemsMod.PACKET_HANDLER.sendToServer(new TabletGUIGui.ButtonPressedMessage(10, x, y, z));
			TabletGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
