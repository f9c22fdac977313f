/*
 * GeckoLib renderer for flies. It takes its model, texture and animation resources from a new
 * FlyModel and keeps GeckoLib's default scale, because it overrides neither scale getter.
 */
package net.mcreator.ambientlife.client.renderer;

import net.mcreator.ambientlife.entity.FlyEntity;
import net.mcreator.ambientlife.entity.model.FlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyRenderer extends GeoEntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyModel());
	}
}
