/*
 * Hostile GeckoLib mob whose animations are driven by a synched ANIMATION string. Server-side
 * code, including the hurt override and the two procedures, calls setAnimation with a name. The
 * client's controller plays that name once and then sets the value back to "undefined". Each tick
 * and each hurt call also hands the entity to a procedure. The static init and createAttributes
 * must be wired to the registered entity type before the monster can spawn.
 */
package net.mcreator.lostradiosignalremake.entity;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModEntities;
import net.mcreator.lostradiosignalremake.procedures.RadioMonsterPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.lostradiosignalremake.procedures.RadioMonsterPriRanieniiSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RadioMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Name of a pending one-shot animation, synched from server to clients; "undefined" means no
	 * animation is waiting.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RadioMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name kept in synched data so every side reads the same value; getTexture is its only
	 * reader here.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RadioMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when a client builds the entity from a spawn packet; it ignores the packet and uses the
	 * registered RADIO_MONSTER type.
	 */
	public RadioMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostRadioSignalRemakeModEntities.RADIO_MONSTER.get(), world);
	}

	public RadioMonsterEntity(EntityType<RadioMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This default matches the value procedurePredicate treats as "nothing to play", so a new
		// monster starts with no animation pending.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "radio_monster_remake");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Writes the synched value; a name set on the server reaches clients, where procedurePredicate
	 * picks it up.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence among goals. The attack moves at 1.2 times base speed and
		// does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; neither line of sight nor a reachable path is required to
		// pick one.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id in the Forge registry on every call, so the ids must
		// match the mod's registered sound events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:monster_live_sound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with the mod's walk sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:monster_walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:monster_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:monster_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Cleared first, so that a hit is sent to clients as a change even when the last one set the same animation.
		this.setAnimation("undefined");
		// Runs before the base hurt logic, so it sees the entity before the damage is applied; it
		// also runs for hits the base method then rejects.
		RadioMonsterPriRanieniiSushchnostiProcedure.execute(this);
		// The base method's result is passed back unchanged, so the procedure has no effect on
		// whether the hit counts.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on every tick, with the entity's own level.
		RadioMonsterPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Monsters of this type spawn on the ground, at heights that ignore leaves, and only where
		// Monster's inherited spawn check allows.
		SpawnPlacements.m_21754_(LostRadioSignalRemakeModEntities.RADIO_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the base mob attribute set and overrides five values; the builder must be
	 * attached to the entity type when it is registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<RadioMonsterEntity> event) {
		// A newly set animation restarts the controller and plays once; the name is then cleared so
		// the next pass does not restart it.
		if (!this.f_19804_.m_135370_(ANIMATION).equals("undefined")) {
			// The reset makes the same name set twice in a row play again instead of being treated
			// as already running.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)));
			this.setAnimation("undefined");
		}
		// CONTINUE is returned even when nothing new was set, so an animation already started
		// plays on to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of transition blend the current animation into the next one.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
