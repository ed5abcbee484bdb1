/*
 * Registers a command whose literal is "Overworld" and whose handler runs LeavecommandProcedure on
 * the source's entity.
 */
package net.mcreator.onecraftoneshotmod.command;

import net.mcreator.onecraftoneshotmod.procedures.LeavecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeaverefugeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier matches literals case-sensitively, so players must type "Overworld" exactly as
		// written here.
		event.getDispatcher().register(Commands.m_82127_("Overworld").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// This uses the same fallback as the damage command: a fake player when the source has
			// no entity and the level is a ServerLevel, otherwise null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			LeavecommandProcedure.execute(entity);
			return 0;
		}));
	}
}
