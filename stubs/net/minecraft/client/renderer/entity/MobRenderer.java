// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores all arguments; Minecraft keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}
}
