/*
 * Draws the boss entity with a ModelBisBoss baked from its registered layer location, passing 0.5
 * as the shadow size. It then adds an EyesLayer drawn over the base model.
 */
package net.mcreator.lionmod.client.renderer;

import net.mcreator.lionmod.client.model.ModelBisBoss;
import net.mcreator.lionmod.entity.BisBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BisBossRenderer extends MobRenderer<BisBossEntity, ModelBisBoss<BisBossEntity>> {
	public BisBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBisBoss<BisBossEntity>(context.m_174023_(ModelBisBoss.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only its render type. It and m_5478_ each build
		// "lionmod:textures/entities/bigboss.png" separately, so changing one path leaves the
		// other unchanged.
		this.m_115326_(new EyesLayer<BisBossEntity, ModelBisBoss<BisBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lionmod:textures/entities/bigboss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BisBossEntity entity) {
		return new ResourceLocation("lionmod:textures/entities/bigboss.png");
	}
}
