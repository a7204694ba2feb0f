/*
 * Runs on the client's mod bus and registers layer definitions for four models. Each pairs the
 * model's LAYER_LOCATION with its createBodyLayer method reference, so the definitions are built
 * when the game bakes its model layers.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.client.model.ModelBisBoss;
import net.mcreator.lionmod.client.model.Modelbouee;
import net.mcreator.lionmod.client.model.Modellion;
import net.mcreator.lionmod.client.model.Modelmarchand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LionmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BisBossRenderer and LionRenderer bake their models from these same locations. Removing
		// an entry here leaves that renderer with no layer to bake.
		event.registerLayerDefinition(ModelBisBoss.LAYER_LOCATION, ModelBisBoss::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelmarchand.LAYER_LOCATION, Modelmarchand::createBodyLayer);
		event.registerLayerDefinition(Modelbouee.LAYER_LOCATION, Modelbouee::createBodyLayer);
	}
}
