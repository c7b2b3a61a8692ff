/*
 * Swaps the clicked block for the open weapon box and hands over the rifle; the block swap happens
 * even when the entity is not a player.
 */
package net.mcreator.lostradiosignalremake.procedures;

import java.util.Map;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlocks;
import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Opens the weapon box (FACING is carried over to the open box) and gives the player one hunter
 * rifle.
 */
public class WeaponBoxPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = LostRadioSignalRemakeModBlocks.OPEN_WEAPON_BOX.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the current state onto the open box by property name: names
			// the open box lacks are skipped, and values it rejects throw and are ignored. A
			// closed box facing EAST becomes an open box facing EAST.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (entity instanceof Player _player) {
			// Stack of exactly one; a full inventory is left to giveItemToPlayer.
			ItemStack _setstack = new ItemStack(LostRadioSignalRemakeModItems.HUNTER_RIFLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
