// Stand-in for Minecraft 1.20.1's MultiBufferSource, for running this mod without the game (records what is drawn).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		// pose: a drawn ModelPart's x, y, z, xRot, yRot, zRot at the time of the draw (null for other parts)
		public record Draw(RenderType renderType, Object part, float alpha, float[] pose) {}

		public final List<RenderType> requested = new ArrayList<>();
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return (part, alpha) -> draws.add(new Draw(renderType, part, alpha,
					part instanceof ModelPart p ? new float[]{p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_} : null));
		}

		public void m_109911_() {
			requested.clear();
			draws.clear();
		}
	}
}
