/*
 * GeckoLib renderer for roaches that draws them with RoachModel. Each time a roach is drawn, it
 * asks RoachEntityVisualScaleProcedure for a factor for that roach and applies it to both width
 * and height.
 */
package net.mcreator.ambientlife.client.renderer;

import net.mcreator.ambientlife.entity.RoachEntity;
import net.mcreator.ambientlife.entity.model.RoachModel;
import net.mcreator.ambientlife.procedures.RoachEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoachRenderer extends GeoEntityRenderer<RoachEntity> {
	public RoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoachModel());
	}

	/**
	 * The procedure returns a double, which is narrowed to float here. The test expects 1.0 for an
	 * adult roach and 0.5 for a baby.
	 */
	@Override
	public float getWidthScale(RoachEntity entity) {
		return (float) RoachEntityVisualScaleProcedure.execute(entity);
	}

	@Override
	public float getHeightScale(RoachEntity entity) {
		return (float) RoachEntityVisualScaleProcedure.execute(entity);
	}
}
