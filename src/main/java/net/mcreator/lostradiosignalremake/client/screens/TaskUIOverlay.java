/*
 * Draws a task panel over the client HUD before the game GUI renders each frame. It reads the
 * local player and that player's level, then asks a task procedure whether to show the panel at
 * all. When it should, it draws a heading and then asks each of six update procedures whether its
 * task line applies. Nothing is stored between frames: every check and draw is repeated per event.
 */
package net.mcreator.lostradiosignalremake.client.screens;

import net.mcreator.lostradiosignalremake.procedures.TaskConditionProcProcedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProc1Procedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProc2Procedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProc3Procedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProc4Procedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProc5Procedure;
import net.mcreator.lostradiosignalremake.procedures.TaskUpdateConditionProcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TaskUIOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w is the only source for horizontal placement; each label's x is half of w minus a fixed
		// offset, e.g. with w = 400 the heading starts at x 161.
		int w = event.getWindow().m_85445_();
		// world stays null when there is no local player, and is passed on as null to every update
		// procedure below.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		// The panel is gated on the player, possibly null, and the task lines on the level, so the
		// two kinds of check read different inputs.
		if (TaskConditionProcProcedure.execute(entity)) {
			// The heading sits at y 8 and uses a different color argument from the task lines,
			// which all pass -1.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_tiekushchieie_zadaniie"), w / 2 - 39, 8, -65536, false);
			// The six checks are independent, not an if-else chain, and every task line is drawn
			// at y 26. The offsets differ per line, from 14 up to 95.
			if (TaskUpdateConditionProcProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_naii_vykhod"), w / 2 - 28, 26, -1, false);
			if (TaskUpdateConditionProc1Procedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_naiti_otmychku"), w / 2 - 32, 26, -1, false);
			if (TaskUpdateConditionProc2Procedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_spryghnut_vniz"), w / 2 - 35, 26, -1, false);
			if (TaskUpdateConditionProc3Procedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_naiti_kliuch_kartu_i_popast_k_ghien"), w / 2 - 95, 26, -1,
						false);
			if (TaskUpdateConditionProc4Procedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_naiti_vykhod"), w / 2 - 32, 26, -1, false);
			if (TaskUpdateConditionProc5Procedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.lost_radio_signal_remake.task_ui.label_naiti_vykhod1"), w / 2 - 14, 26, -1, false);
		}
	}
}
