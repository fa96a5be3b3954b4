/*
 * Sets the world's doublejump map variable to true and syncs it when the GUI map holds a checked
 * DoubleJump checkbox; it never clears the flag.
 */
package net.mcreator.minisextensions.procedures;

import java.util.HashMap;

import net.mcreator.minisextensions.network.MinisExtensionsModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class BookofPowersUIcheckboxesProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map returns early without touching the variables.
		if (guistate == null)
			return;
		if (guistate.containsKey("checkbox:DoubleJump") ? ((Checkbox) guistate.get("checkbox:DoubleJump")).m_93840_() : false) {
			MinisExtensionsModVariables.MapVariables.get(world).doublejump = true;
			// The sync runs after the assignment so the new true value goes out.
			MinisExtensionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
