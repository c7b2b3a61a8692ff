// Stand-in for Forge 1.20.1's RenderLevelStageEvent, for running this mod without the game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	/**
	 * Forge's Stage is a class with more stages than these four.
	 */
	public enum Stage {
		AFTER_SKY, AFTER_ENTITIES, AFTER_PARTICLES, AFTER_LEVEL
	}
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;
	private final Camera camera;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick, Camera camera) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
		this.camera = camera;
	}
	public Stage getStage() { return stage; }
	public PoseStack getPoseStack() { return poseStack; }
	public float getPartialTick() { return partialTick; }
	public Camera getCamera() { return camera; }
}
