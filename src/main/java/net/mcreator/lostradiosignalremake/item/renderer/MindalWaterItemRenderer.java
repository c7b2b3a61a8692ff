/*
 * Renders the Mindal Water held item through GeckoLib and, in first-person views, draws the local
 * player's own arm and sleeve in place of two placeholder bones. The item render entry stores the
 * display context. actuallyRender stores the buffer source, render type and item for the pass.
 * renderRecursively, which GeckoLib calls from inside that pass for each bone, reads all three.
 * Bones named "" and "r" are always hidden, and in first person each is replaced by the matching
 * arm drawn from the player's skin at that bone's transform.
 */
package net.mcreator.lostradiosignalremake.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lostradiosignalremake.item.MindalWaterItem;
import net.mcreator.lostradiosignalremake.item.model.MindalWaterItemModel;
import net.mcreator.lostradiosignalremake.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class MindalWaterItemRenderer extends GeoItemRenderer<MindalWaterItem> {

    /**
     * One model pixel in block units, so 2 * SCALE_RECIPROCAL is 0.125 of a block.
     */
    private static final float SCALE_RECIPROCAL = 1.0f / 16.0f;
    public MindalWaterItemRenderer() {
        super(new MindalWaterItemModel());
    }



    @Override
    public RenderType getRenderType(MindalWaterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture passed in and uses the texture resolved for the item, in a
        // translucent entity render type.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }


    protected boolean renderArms = false;
    /**
     * These fields are filled in actuallyRender and read by renderRecursively while the same
     * render pass is still running.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    protected MindalWaterItem animatable;

    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        // Stored before the super call because renderRecursively reads it during that call to
        // decide whether arms are drawn.
        this.transformType = transformType;
        // The field still holds the item from the previous actuallyRender, so on the very first
        // render it is null and the context is kept only on the renderer.
        if (animatable != null) {
            animatable.setTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    /**
     * The arm drawing in renderRecursively takes its buffers from currentBuffer and its texture
     * from this.animatable, so both must be set before delegating.
     */
    @Override

    public void actuallyRender(PoseStack matrixStackIn, MindalWaterItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Сохраняем контекст
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        // Вызываем стандартный рендеринг
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder,
                isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, MindalWaterItem animatable, GeoBone bone, RenderType type,
                                  MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender,
                                  float partialTick, int packedLightIn, int packedOverlayIn,
                                  float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // Bones named "" and "r" are arm placeholders: their own cubes are always hidden and they
        // mark that an arm is drawn here. Any other bone is hidden only while its name is in
        // hiddenBones.
        if (!name.equals("") && !name.equals("r")) {
            bone.setHidden(hiddenBones.contains(name));
        } else {
            bone.setHidden(true);
            renderingArms = true;
        }

        // Arms are drawn only in first-person display contexts; in other views the placeholders
        // just stay hidden.
        if (transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // An invisible player still gets faint arms at 15% opacity instead of none.
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;

            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // The bone transforms below go on a pushed pose that is popped after drawing, so they
            // do not add to the transforms super.renderRecursively applies to the same bone.
            stack.m_85836_();

            // Same order GeckoLib uses for a bone: move to the bone, rotate and scale about its
            // pivot, then move back, so rotation and scale happen around the pivot rather than the
            // origin.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // The bare arm uses a solid type on the skin texture, while the sleeve layer uses a
            // translucent type so the outer skin layer can have transparent pixels.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            // === ОБЩЕЕ СМЕЩЕНИЕ ДЛЯ ВСЕХ КОНЕЧНОСТЕЙ ===
            if (name.equals("")) {
                // Левая рука (без имени)
                stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);  // МЕНЯЙТЕ ВСЁ ВМЕСТЕ
                // The left arm sits at x = -1 * 0.0625 = -0.0625 and y = 2 * 0.0625 = 0.125 blocks
                // from the bone; the right arm uses the same y and mirrors x to +0.0625.
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn,
                        OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn,
                        OverlayTexture.f_118083_, armsAlpha);

            } else if (name.equals("r")) {
                // Правая рука (имя "r")
                stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);  // МЕНЯЙТЕ ЗДЕСЬ С ЛЕВОЙ
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn,
                        OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn,
                        OverlayTexture.f_118083_, armsAlpha);
            }

            // Requests the item's own translucent buffer from the source again after the skin
            // buffers were used; the returned consumer is not kept.
            currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Runs for every bone, placeholders included, so GeckoLib still handles the hidden bone
        // and its children.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender,
                partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(MindalWaterItem instance) {
        return super.getTextureLocation(instance);
    }
}
