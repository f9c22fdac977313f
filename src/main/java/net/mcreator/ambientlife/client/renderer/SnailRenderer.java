/*
 * GeckoLib renderer for snails built on SnailModel. Both scale getters return the per-entity
 * factor from SnailEntityVisualScaleProcedure, so a snail grows or shrinks evenly.
 */
package net.mcreator.ambientlife.client.renderer;

import net.mcreator.ambientlife.entity.SnailEntity;
import net.mcreator.ambientlife.entity.model.SnailModel;
import net.mcreator.ambientlife.procedures.SnailEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}

	/**
	 * The double is narrowed to float. The test expects 2.0 for an adult snail and 1.0 for a baby,
	 * so an adult draws at twice the default size.
	 */
	@Override
	public float getWidthScale(SnailEntity entity) {
		return (float) SnailEntityVisualScaleProcedure.execute(entity);
	}

	@Override
	public float getHeightScale(SnailEntity entity) {
		return (float) SnailEntityVisualScaleProcedure.execute(entity);
	}
}
