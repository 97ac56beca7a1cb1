// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing; what is drawn is recorded, as "text@x,y".
 */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.m_6111_() + "@" + (int) x + "," + (int) y);
		return (int) x + text.m_6111_().length() * 6;
	}
}
