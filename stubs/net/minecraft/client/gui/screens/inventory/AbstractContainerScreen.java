// Host stand-in: it prints what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Here the inventory and title are dropped and the image size starts at 0; Minecraft's
	 * container screen keeps both and starts at 176x166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_7856_() {
		f_97735_ = (f_96541_.width - f_97726_) / 2;
		f_97736_ = (f_96541_.height - f_97727_) / 2;
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	protected void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height); }
	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y); }
	}
}
