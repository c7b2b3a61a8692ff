/*
 * Handles a reload for the hunter rifle. When the player holds it off cooldown, carries at least
 * one ammo item and has zero rounds loaded, it puts the rifle on a 100-tick cooldown, takes one
 * ammo item, tags the rifle stack with a reload animation name and sets the loaded count to 1. The
 * loaded count lives in the player variables capability and is synced after it changes.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems;
import net.mcreator.lostradiosignalremake.item.HunterRifleItem;
import net.mcreator.lostradiosignalremake.network.LostRadioSignalRemakeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown is checked on the held item type, the same item the cooldown is later set
		// on, so a reload in progress blocks a second one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LostRadioSignalRemakeModItems.HUNTER_RIFLE.get()
				&& !(entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LostRadioSignalRemakeModItems.AMMO.get())) : false) {
				// Without the capability, this reads a fresh PlayerVariables instead, and the
				// update below then does nothing.
				if ((entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LostRadioSignalRemakeModVariables.PlayerVariables())).ammo_hunter_rifle == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(LostRadioSignalRemakeModItems.AMMO.get());
						// At most one matching ammo item is removed, searching the inventory and
						// the player's crafting grid.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The animation key is written into the held stack's tag only when its item is
					// a HunterRifleItem, which the first check already required.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HunterRifleItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.sniperrifle.reload");
					}
					entity.getCapability(LostRadioSignalRemakeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The loaded count becomes 1, not more, so each reload loads a single
						// round.
						capability.ammo_hunter_rifle = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
