/*
 * Applies a 200-tick (ten-second) effect at amplifier 2, which is level III, to a living entity on
 * the server side only, marked ambient and with particles shown.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindalWaterPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, true, true));
	}
}
