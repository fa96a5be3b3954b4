/*
 * Takes the text of the "text:bug_sender" edit box and passes it to the player's m_5661_ with
 * false, but only on a level whose m_5776_ is false. It then schedules the box to be emptied 20
 * ticks later through queueServerWork.
 */
package net.mcreator.minisextensions.procedures;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Bug2BookUIProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(guistate.containsKey("text:bug_sender") ? ((EditBox) guistate.get("text:bug_sender")).m_94155_() : ""), false);
		MinisExtensionsMod.queueServerWork(20, () -> {
			// The instanceof check runs when the delayed task fires, so the clear is skipped if
			// the key no longer holds an edit box.
			if (guistate.get("text:bug_sender") instanceof EditBox _tf)
				_tf.m_94144_("");
		});
	}
}
