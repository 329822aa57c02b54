// Stand-in for Blaze3D's RenderSystem: keeps the bound shader textures and logs binds and draws; other state calls do nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> log = new ArrayList<>();
	public static final ResourceLocation[] textures = new ResourceLocation[12];
	/**
	 * The real RenderSystem loads the texture and keeps its id; this stub keeps the location
	 * itself and logs it.
	 */
	public static void m_157456_(int unit, ResourceLocation tex) {
		textures[unit] = tex;
		log.add("bind " + tex);
	}
	public static void m_69465_() {
	}
	public static void m_69482_() {
	}
	public static void m_69458_(boolean mask) {
	}
	public static void m_69478_() {
	}
	public static void m_69461_() {
	}
	public static void m_69453_() {
	}
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}
	public static void m_157429_(float r, float g, float b, float a) {
	}
}
