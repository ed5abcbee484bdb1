/*
 * Marks the entity's persistent data with thingywarning_hidden set to true. If the entity is a
 * player, it then closes that player's open screen; null input does nothing.
 */
package net.mcreator.onecraftoneshotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DontshowagainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("thingywarning_hidden", true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
