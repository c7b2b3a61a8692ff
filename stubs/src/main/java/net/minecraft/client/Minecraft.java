// Stand-in for Minecraft 1.20.1's Minecraft (the client), for running this mod without the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * Keeps one client, built when the class loads, whose window and render helpers are plain new
 * objects; player and level stay null until assigned.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return entityModels; }
	public RenderBuffers m_91269_() { return renderBuffers; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher; }
}
