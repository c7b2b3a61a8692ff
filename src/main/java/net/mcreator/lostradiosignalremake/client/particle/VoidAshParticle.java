/*
 * A client-only sprite-sheet particle that also has an entity model drawn at its position each
 * frame. For each particle, the provider starts a local sequence object on the Forge event bus.
 * That object registers a renderer, which draws the model at the particle's camera-relative
 * position during the after-particles stage. The sequence unregisters both on logout, on a
 * dimension change, or once its tick check fails. The particle discards its spawn speeds and spins
 * by a step that grows every tick.
 */
package net.mcreator.lostradiosignalremake.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.lostradiosignalremake.client.model.Modelvoid_ash_model_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class VoidAshParticle extends TextureSheetParticle {

	/**
	 * Each provider keeps the sprite set it is given and passes it to every particle it builds.
	 */
	public static VoidAshParticleProvider provider(SpriteSet spriteSet) {
		return new VoidAshParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;

	public static class VoidAshParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public VoidAshParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Along with building the particle, this starts a render sequence for it. The sequence is
		 * not stored anywhere; only its event bus registration keeps it reachable until end()
		 * runs.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			VoidAshParticle particle = new VoidAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			class VoidAshRenderSequence {
				private ClientLevel world;
				private VoidAshRenderer renderer;
				private class VoidAshRenderer {
					/**
					 * Each renderer builds its own model instance, so every live particle holds
					 * one model.
					 */
					public EntityModel model = new Modelvoid_ash_model_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoid_ash_model_Converted.LAYER_LOCATION));
					public VoidAshRenderer() {
						MinecraftForge.EVENT_BUS.register(this);
					}

					/**
					 * These are never reassigned, so the model is drawn at unit scale, turned only
					 * by the fixed flip.
					 */
					private float scale = 1;
					private int rotX = 0;
					private int rotY = 0;
					private int rotZ = 0;
					@SubscribeEvent
					public void render(RenderLevelStageEvent event) {
						// The handler gets every stage but draws only in this one.
						if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
							VertexConsumer consumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(RenderType.m_234338_(new ResourceLocation("lost_radio_signal_remake:textures/particle/void_ash.png")));
							Vec3 camPos = event.getCamera().m_90583_();
							// Blends the particle's two x fields by the partial tick and subtracts
							// the camera x. For example, 10 and 12 at partial tick 0.5 with the
							// camera at 5 give 6.
							double x = Mth.m_14139_(event.getPartialTick(), particle.f_107209_, particle.f_107212_) - camPos.m_7096_();
							double y = Mth.m_14139_(event.getPartialTick(), particle.f_107210_, particle.f_107213_) - camPos.m_7098_();
							double z = Mth.m_14139_(event.getPartialTick(), particle.f_107211_, particle.f_107214_) - camPos.m_7094_();
							event.getPoseStack().m_85836_();
							// The order matters: translate first, then flip, scale, and rotate
							// about X, Y and Z, with each step applied in the frame left by the
							// one before.
							event.getPoseStack().m_85837_(x, y, z);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(180.0F)); // Reverse X flip.
							event.getPoseStack().m_85841_(scale, scale, scale);
							event.getPoseStack().m_252781_(Axis.f_252529_.m_252977_(rotX));
							event.getPoseStack().m_252781_(Axis.f_252436_.m_252977_(rotY));
							event.getPoseStack().m_252781_(Axis.f_252403_.m_252977_(rotZ));
							// The particle's m_6355_ value is passed in, with colour and alpha
							// multipliers of 1.
							model.m_7695_(event.getPoseStack(), consumer, particle.m_6355_(event.getPartialTick()), OverlayTexture.f_118083_, 1, 1, 1, 1);
							event.getPoseStack().m_85849_();
						}
					}

				}

				/**
				 * Registering the renderer lets it draw on later render events. Registering this
				 * object starts the checks that end it. The stored world is what the tick check
				 * compares against.
				 */
				public void start(ClientLevel world) {
					this.renderer = new VoidAshRenderer();
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Stops the model rendering once the particle is gone, or once the client has left
				// its level, which clears the particle engine without killing the particle.
				@SubscribeEvent
				public void tick(TickEvent.ClientTickEvent event) {
					// If particle is dead or its level is gone, remove this whole thing.
					if (!particle.m_107276_() || Minecraft.m_91087_().f_91073_ != world) {
						end();
					}
				}

				@SubscribeEvent
				public void dimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
					end();
				}

				@SubscribeEvent
				public void loggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
					end();
				}

				/**
				 * Without the first call the model would keep drawing at the particle's last
				 * position; without the second, the tick and player handlers would keep running.
				 */
				private void end() {
					MinecraftForge.EVENT_BUS.unregister(this.renderer);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			VoidAshRenderSequence sequence = new VoidAshRenderSequence();
			sequence.start(worldIn);
			return particle;
		}
	}

	protected VoidAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Gives 20 plus (m_188503_(20) - 10), never below 1; for example, a draw of 3 gives 13.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the speeds passed at spawn.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;

		this.angularVelocity = 0.4f;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Packs 15 at bit 20 and 15 at bit 4, giving 15728880, whatever the partial tick is.
		return (15 << 20) | (15 << 4);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}

	private float angularVelocity;
	private float angularAcceleration;

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes f_107231_ before it advances, so the two differ by the step just added.
		// Steps run 0.4, 0.45, 0.5, so after three ticks the angle has grown by 1.35, with no
		// upper limit.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
