/*
 * Runs on the client's mod bus only and binds each entity type to its renderer's constructor. The
 * constructors run later, each with a context. Calling get() here needs the entity types to be
 * registered already.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.client.renderer.BisBossRenderer;
import net.mcreator.lionmod.client.renderer.LionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LionmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LionmodModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(LionmodModEntities.BIS_BOSS.get(), BisBossRenderer::new);
	}
}
