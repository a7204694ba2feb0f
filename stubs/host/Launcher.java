// Host stand-in: loads the mod as Forge would and runs typed commands.
package host;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.lionmod.LionmodMod;
import net.mcreator.lionmod.command.*;
import net.mcreator.lionmod.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Launcher {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Calls each handler directly, once, in this order, where Forge instead posts these events on
	 * its buses.
	 */
	public static void load() {
		new LionmodMod();
		LionmodModEntities.init(new FMLCommonSetupEvent());
		LionmodModEntities.registerAttributes(ATTRIBUTES);
		LionmodModModels.registerLayerDefinitions(LAYERS);
		LionmodModEntityRenderers.registerEntityRenderers(RENDERERS);
		FeedCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
		HealCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_21153_(5);
		player.m_36324_().m_38705_(3);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				DISPATCHER.execute(in.nextLine().trim(), new CommandSourceStack(level, player));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_());
		}
	}
}
