package net.mcreator.lionmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.lionmod.procedures.FeedcommandeevenementProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) (Object) Commands.m_82127_("feed").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Object o = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// A source with no entity, such as the console or a command block, falls back to the
			// level's fake player so the procedure always receives an entity.
			if (o == null) {
				o = FakePlayerFactory.getMinecraft(world);
			}
			((Entity) o).m_6350_();
			FeedcommandeevenementProcedure.execute((Entity) o);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
