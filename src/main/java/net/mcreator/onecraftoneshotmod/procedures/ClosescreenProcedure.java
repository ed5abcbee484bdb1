/*
 * Closes the player's open container screen; a null entity or a non-player entity is left alone.
 */
package net.mcreator.onecraftoneshotmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClosescreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
