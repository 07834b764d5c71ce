/*
 * Shows the screen for Craft2Menu. The constructor copies the menu's level, position and player
 * and sets a 176 by 206 size. m_7286_ draws craft_2.png plus a fixed set of 16 by 16 overlays
 * placed relative to f_97735_ and f_97736_, and m_7027_ writes a fixed title string.
 */
package net.mcreator.basketcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basketcraft.world.inventory.Craft2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft2Screen extends AbstractContainerScreen<Craft2Menu> {
	/**
	 * This is the same map object as Craft2Menu.guistate, so entries put in by either class are
	 * visible to both.
	 */
	private static final HashMap<String, Object> guistate = Craft2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Craft2Screen(Craft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size when the background is drawn, so
		// changing them changes how craft_2.png is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("basketcraft:textures/screens/craft_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every overlay below is offset from this origin; for example, craftingarrow.png lands 109
		// to the right of it and 48 below it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/craftingarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// upline.png is drawn at x offsets 76, 43 and 11, each at y offsets 30 and 64, while
		// line.png is drawn at x offsets 59 and 27, both at y offset 47.
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/line.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("basketcraft:textures/screens/upline.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The literal "detail table" is drawn at 57, 2 with the signed int colour -12829636,
		// rather than the Component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "detail table", 57, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to m_90926_ and this call passes false, so the two calls are kept as
		// a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
