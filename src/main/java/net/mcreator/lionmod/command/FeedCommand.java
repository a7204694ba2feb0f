/*
 * Registers a "feed" command that takes no arguments and passes the command source's entity to
 * FeedcommandeevenementProcedure.execute.
 */
package net.mcreator.lionmod.command;

import net.mcreator.lionmod.procedures.FeedcommandeevenementProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("feed").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a Forge fake player for the source's level takes its
			// place, so the procedure never receives null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			}
			FeedcommandeevenementProcedure.execute(entity);
			// Reports 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
