/*
 * Plays the damage animation when the entity is a RadioMonsterEntity; any other entity is ignored.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.minecraft.world.entity.Entity;

public class RadioMonsterPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RadioMonsterEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.radio_monster.damage");
	}
}
