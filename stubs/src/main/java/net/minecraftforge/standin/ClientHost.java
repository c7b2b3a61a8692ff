// Stand-in host: the client half of the launcher, for running this mod without the game.
package net.minecraftforge.standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientHost {
	// Frames are drawn at partial tick 1 (the current tick's positions).
	private static final float PARTIAL_TICK = 1.0F;

	public static void registerClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// As Forge, the client level's tick is posted too.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, Minecraft.m_91087_().f_91073_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, Minecraft.m_91087_().f_91073_));
		Minecraft.m_91087_().f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static GuiGraphics frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91269_().m_110104_().m_109911_();
		LocalPlayer player = minecraft.f_91074_;
		// The camera sits at the player's feet here, not at eye height as in the game.
		Camera camera = new Camera(player == null ? new Vec3(0, 0, 0) : new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		PoseStack poseStack = new PoseStack();
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, poseStack, PARTIAL_TICK, camera));
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
		return guiGraphics;
	}
}
