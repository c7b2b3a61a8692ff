/*
 * On use of the first aid item, sets the item's geckoAnim tag to its use animation. After 30
 * server ticks it removes one first aid item from the player's inventory and sets the user's
 * health to 20.
 */
package net.mcreator.lostradiosignalremake.procedures;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems;
import net.mcreator.lostradiosignalremake.item.FirstAidItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FirstAidPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof FirstAidItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.first_aid.use");
		}
		// The delayed part runs even when the held stack is not a FirstAidItem, and health is set
		// to 20 rather than raised by 20.
		LostRadioSignalRemakeMod.queueServerWork(30, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(LostRadioSignalRemakeModItems.FIRST_AID.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
		});
	}
}
