/*
 * Registers a "heal" command with no arguments that runs HealcommandeevenementProcedure.execute on
 * the command source's entity.
 */
package net.mcreator.lionmod.command;

import net.mcreator.lionmod.procedures.HealcommandeevenementProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a Forge fake player for its level instead, so execute
			// always receives a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			}
			HealcommandeevenementProcedure.execute(entity);
			// The result is 0 on every run, whether or not anything was healed.
			return 0;
		}));
	}
}
