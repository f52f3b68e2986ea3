// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its size and widgets. Minecraft.setScreen calls init(Minecraft, w, h), which calls init(). */
public abstract class Screen extends GuiComponent {
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : children)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** keyPressed: escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children: the widgets added by init. */
	public List<AbstractWidget> m_6702_() {
		return Collections.unmodifiableList(children);
	}

	/** mouseClicked: the first widget under the mouse gets the click. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(children))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** tick */
	public void m_96624_() {
	}

	/** removed */
	public void m_7861_() {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}
}
