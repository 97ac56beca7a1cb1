// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws from the texture last bound with RenderSystem; nothing is drawn here, but the texture
	 * must be bound.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.m_157196_(0);
	}
}
