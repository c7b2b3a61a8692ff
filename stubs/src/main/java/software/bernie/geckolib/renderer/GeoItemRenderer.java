// Stand-in for GeckoLib 4's GeoItemRenderer, for running this mod without the game.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	@Override
	public GeoModel<T> getGeoModel() { return model; }

	/**
	 * The display context is ignored here, unlike GeckoLib, which keeps it as the render
	 * perspective.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ITEMSTACK, stack);
		defaultRender(poseStack, this.animatable, bufferSource, state, packedLight, packedOverlay);
	}
}
