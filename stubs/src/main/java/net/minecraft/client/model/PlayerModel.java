// Stand-in for Minecraft 1.20.1's PlayerModel, for running this mod without the game (only the arm and sleeve parts).
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * All four arm and sleeve parts get the same single box, and rendering and pose setup do nothing,
 * unlike the game's model.
 */
public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102811_ = arm();
	public final ModelPart f_102812_ = arm();
	public final ModelPart f_103374_ = arm();
	public final ModelPart f_103375_ = arm();

	private static ModelPart arm() { return new ModelPart(List.<float[]>of(new float[]{-3, -2, -2, 4, 12, 4}), Map.of()); }
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
