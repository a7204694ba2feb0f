package net.mcreator.lionmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.lionmod.procedures.HealcommandeevenementProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) (Object) Commands.m_82127_("heal").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Object o = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Without an entity source the fake player for this level stands in, so the procedure
			// never receives null.
			if (o == null) {
				o = FakePlayerFactory.getMinecraft(world);
			}
			((Entity) o).m_6350_();
			HealcommandeevenementProcedure.execute((Entity) o);
			// The command reports 0 in every case, success or not.
			return 0;
		}));
	}
}
