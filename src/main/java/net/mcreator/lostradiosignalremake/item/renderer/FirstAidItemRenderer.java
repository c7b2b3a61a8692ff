/*
 * Renders the first aid item's GeckoLib model and, when the display context's m_269069_ is true,
 * draws the local player's skin-textured arms over two placeholder bones picked by name. Per
 * frame, m_108829_ stores the display context, actuallyRender stores the buffer source, render
 * type and item, and renderRecursively uses those fields bone by bone. renderRecursively depends
 * on that order, as it dereferences transformType and currentBuffer without checks. Both
 * placeholder bones are hidden in every context, so only the player's arm and sleeve parts can
 * appear where they sit.
 */
package net.mcreator.lostradiosignalremake.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lostradiosignalremake.item.FirstAidItem;
import net.mcreator.lostradiosignalremake.item.model.FirstAidItemModel;
import net.mcreator.lostradiosignalremake.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class FirstAidItemRenderer extends GeoItemRenderer<FirstAidItem> {
    /**
     * Equals 0.0625; offsets below are given in sixteenths, so (1, 2, 0) for the r bone becomes
     * (0.0625, 0.125, 0).
     */
    private static final float SCALE_RECIPROCAL = 1f / 16f;

    public FirstAidItemRenderer() {
        super(new FirstAidItemModel());
    }
    @Override
    public RenderType getRenderType(
            FirstAidItem animatable,
            ResourceLocation texture,
            MultiBufferSource bufferSource,
            float partialTick
    ) {
        // Derives the render type from getTextureLocation(animatable), not from the texture
        // argument; the restore call in renderRecursively must request the same type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Buffer source from the latest actuallyRender call, used by renderRecursively to fetch
     * consumers for the player's skin.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set in m_108829_ and read in renderRecursively; null until m_108829_ first runs.
     */
    public ItemDisplayContext transformType;
    /**
     * Written only in actuallyRender, so m_108829_ sees the item from the previous actuallyRender
     * call, or null the first time.
     */
    protected FirstAidItem animatable;

    /**
     * Bone names to hide; bones missing from the set are unhidden on each pass, so visibility is
     * recomputed every frame.
     */
    private final Set<String> hiddenBones   = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // Saved before super, because super goes on to actuallyRender and renderRecursively, which
        // read it.
        this.transformType = transformType;
        if (animatable != null) {
            animatable.setTransformType(transformType);
        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, FirstAidItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Saved ahead of super because super invokes renderRecursively per bone, which relies on
        // these fields.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (renderArms)
            renderArms = false;
    }

    @Override
    public void renderRecursively(
            PoseStack stack,
            FirstAidItem animatable,
            GeoBone bone,
            RenderType type,
            MultiBufferSource buffer,
            VertexConsumer bufferIn,
            boolean isReRender,
            float partialTick,
            int packedLightIn,
            int packedOverlayIn,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        final Minecraft mc = Minecraft.m_91087_();
        final String name = bone.getName();

        boolean renderingArms = false;

        // Hide the arm placeholder bones; the player's arms are drawn over them instead
        if (name.equals("") || name.equals("r")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            // Any other bone's visibility comes only from hiddenBones.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Render first person arms
        if (this.transformType.m_269069_() && renderingArms) {
            // Reached only for the two placeholder bones and only when m_269069_ is true; in other
            // contexts they stay hidden with nothing drawn over them.
            final AbstractClientPlayer player = mc.f_91074_;
            // Alpha is 0.15 if the player's m_20145_ is true, else 1.0, shared by all arm and
            // sleeve parts.
            final float alphaVisibility = player.m_20145_() ? 0.15f : 1.0f;
            EntityRenderer<? super AbstractClientPlayer> renderer = mc.m_91290_().m_114382_(player);

            // Assumes the dispatcher yields a PlayerRenderer for the client player; its model
            // provides the parts drawn below.
            PlayerRenderer playerRenderer = (PlayerRenderer) renderer;
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // Matched by m_85849_ at the block's end; keep the two balanced.
            stack.m_85836_();
            // Applies the bone's translation, pivot, rotation, scale and pivot reversal in
            // GeckoLib's order so the arm parts track the bone's animated pose.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            final ResourceLocation playerSkin     = player.m_108560_();
            // Same skin, two render types: the first part of each pair is drawn through armBuffer,
            // the second through sleeveBuffer.
            final VertexConsumer   armBuffer      = this.currentBuffer.m_6299_(RenderType.m_110446_(playerSkin));
            final VertexConsumer   sleeveBuffer   = this.currentBuffer.m_6299_(RenderType.m_110473_(playerSkin));

            if (name.equals("")) { // LEFT ARM
                // Passes (-1/16, 2/16, 0) = (-0.0625, 0.125, 0); the r branch uses +1/16 on x
                // instead.
                stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);

                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaVisibility);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, alphaVisibility);
            } else if (name.equals("r")) { // RIGHT ARM
                stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);

                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaVisibility);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuffer, packedLightIn, OverlayTexture.f_118083_, alphaVisibility);
            }

            // Restore GeckoLib buffer
            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

            stack.m_85849_();
        }

        // Runs for every bone, hidden placeholders included, after any arm drawing for that bone.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(FirstAidItem instance) {
        // Defers to GeckoLib, which reads the location from FirstAidItemModel.getTextureResource.
        return super.getTextureLocation(instance);
    }
}
