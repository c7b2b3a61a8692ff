/*
 * Runs on every living entity tick and advances the map-wide progression counter when a player is
 * inside one of three fixed areas. Each area owns a pair of progression values. Entering it while
 * progression is below the upper value sets the lower value, calls TestProcProcedure with the
 * ticking player's position, and then stores the upper value. So each area fires at most once
 * until progression is lowered again, and syncData is called after every write.
 */
package net.mcreator.lostradiosignalremake.procedures;

import javax.annotation.Nullable;

import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity, so execute filters the work down to players.
		execute(event, event.getEntity()
				.m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The test is whether any player is in the box, not whether the ticking player is.
			// AABB.m_165882_ centres the box on the point with full widths of 8, so this box spans
			// x 143 to 151, y 28 to 36 and z 112 to 120.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(147, 32, 116), 8, 8, 8), e -> true).isEmpty()) {
				// Example: progression 0 becomes 1, TestProcProcedure runs, then progression
				// becomes 2, after which this branch does nothing. Because the areas are chained
				// with else-if, a player in this box stops the other two from being checked that
				// tick.
				if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression < 2) {
					LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 1;
					LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 1) {
						TestProcProcedure.execute(world, x, y, z, entity);
						LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 2;
						LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(153, 31, 148), 16, 16, 16), e -> true).isEmpty()) {
				if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression < 4) {
					LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 3;
					LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 3) {
						TestProcProcedure.execute(world, x, y, z, entity);
						LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 4;
						LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(153, 2, 148), 16, 16, 16), e -> true).isEmpty()) {
				if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression < 6) {
					LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 5;
					LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					if (LostRadioSignalRemakeModVariables.MapVariables.get(world).progression == 5) {
						TestProcProcedure.execute(world, x, y, z, entity);
						LostRadioSignalRemakeModVariables.MapVariables.get(world).progression = 6;
						LostRadioSignalRemakeModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
