/*
 * Renders lion entities with a Modellion baked from its registered layer location and a 0.5 shadow
 * size. Every lion gets the same texture, because m_5478_ ignores its entity argument.
 */
package net.mcreator.lionmod.client.renderer;

import net.mcreator.lionmod.client.model.Modellion;
import net.mcreator.lionmod.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<LionEntity>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		return new ResourceLocation("lionmod:textures/entities/lion2.png");
	}
}
