/*
 * Deals one point of generic damage to the given entity; null input does nothing.
 */
package net.mcreator.onecraftoneshotmod.procedures;

import net.minecraft.world.entity.Entity;

public class DamagdecommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
