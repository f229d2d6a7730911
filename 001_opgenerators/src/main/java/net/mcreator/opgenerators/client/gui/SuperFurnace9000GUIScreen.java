/*
 * Client screen for the super furnace menu. It copies the world, position and player from the menu
 * and draws one background texture, three fixed labels and two hover tooltips. Each frame draws
 * the background first, then the inherited slot rendering, then the standard tooltip, then the two
 * custom tooltip checks, so the custom tooltips land on top.
 */
package net.mcreator.opgenerators.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.opgenerators.world.inventory.SuperFurnace9000GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SuperFurnace9000GUIScreen extends AbstractContainerScreen<SuperFurnace9000GUIMenu> {

	/**
	 * This is the same map object the menu class holds, so entries written through either class
	 * are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SuperFurnace9000GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperFurnace9000GUIScreen(SuperFurnace9000GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also what m_7286_ passes as both the drawn region and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("op_generators_:textures/screens/super_furnace_9000_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each hover area is 23 pixels wide. With f_97735_ at 100, a mouseX
		// from 220 to 242 counts, but 219 and 243 do not.
		if (mouseX > f_97735_+119 && mouseX < f_97735_+143 && mouseY > f_97736_+31 && mouseY < f_97736_+55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.op_generators_.super_furnace_9000_gui.tooltip_max_stack_size_in_output_slots_i"), mouseX, mouseY);
		if (mouseX > f_97735_+30 && mouseX < f_97735_+54 && mouseY > f_97736_+31 && mouseY < f_97736_+55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.op_generators_.super_furnace_9000_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white first, so a tint left by earlier drawing does not
		// colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are equal, so the whole image maps one to one
		// starting at u,v 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that drawing later in the frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true and never reaches super. All other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape reaches the inherited handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates, so behaviour matches AbstractContainerScreen.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip checks, these positions carry no f_97735_ or f_97736_ offset, so they
		// are measured from the GUI's own corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_generators_.super_furnace_9000_gui.label_super_furnace_9000"), 40, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_generators_.super_furnace_9000_gui.label_imput"), 29, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.op_generators_.super_furnace_9000_gui.label_output"), 117, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
