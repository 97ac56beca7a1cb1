// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; a texture is bound only when it is a resource on the classpath.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157196_(int unit) {
		if (shaderTextures[unit] == null)
			throw new IllegalStateException("No texture bound to unit " + unit);
		return shaderTextures[unit];
	}
}
