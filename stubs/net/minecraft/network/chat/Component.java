// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
