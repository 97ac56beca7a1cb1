// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component f_92990_;

	public void m_93063_(Component message, boolean animateColor) {
		this.f_92990_ = message;
	}
}
