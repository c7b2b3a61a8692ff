/*
 * Handles an entity touching a bear trap block. For a player or radio monster whose Baretrap flag
 * is 0, it sets the flag, deals 10 damage of the mod's radio-monster damage type, switches the
 * block's animation state to 1, plays the activation sound and applies a strong slowness. Eight
 * server ticks later a queued task sets the animation back to 0, clears the flag and replaces the
 * block with the closed trap. For entities carrying the capability, the flag keeps further
 * contacts in those ticks from triggering again.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BareTrapPriStolknovieniiSushchnostiSBlokomProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof RadioMonsterEntity) {
			// An entity without the capability is read through a fresh PlayerVariables instance,
			// and the ifPresent below then stores nothing for it.
			if ((entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LostRadioSignalRemakeModVariables.PlayerVariables())).Baretrap == 0) {
				entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Baretrap = 1.0;
					capability.syncPlayerVariables(entity);
				});
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lost_radio_signal_remake:radio_monster_damage_type")))), 10);
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The block only changes if it has an integer property named "animation" that
				// allows the value 1; flag 3 updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// The sound is skipped while the entity still has slowness, for example from an
				// earlier trigger whose 60 ticks have not run out.
				if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)) == false)) {
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players; on a client it is
						// only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:baretrap_activated")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_radio_signal_remake:baretrap_activated")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, true, true));
				// Runs 8 ticks later with the same world, position and entity captured by the
				// lambda.
				LostRadioSignalRemakeMod.queueServerWork(8, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					if (_bs1.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp, 0), 3);
					entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Baretrap = 0.0;
						capability.syncPlayerVariables(entity);
					});
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs2 = LostRadioSignalRemakeModBlocks.CLOSED_BARETRAP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the current block, whose animation is already 0
						// here, onto the closed trap's default state by name. Names the closed
						// trap lacks are skipped, and values it rejects are dropped by the empty
						// catch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs2.m_61143_(_property) != null)
								try {
									_bs2 = _bs2.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs2, 3);
					}
				});
			}
		}
	}
}
