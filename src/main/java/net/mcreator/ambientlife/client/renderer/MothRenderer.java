/*
 * GeckoLib renderer for moths. Each instance gets its own MothModel for resources, and it keeps
 * the library's default width and height scale because it overrides no scale method.
 */
package net.mcreator.ambientlife.client.renderer;

import net.mcreator.ambientlife.entity.MothEntity;
import net.mcreator.ambientlife.entity.model.MothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothRenderer extends GeoEntityRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothModel());
	}
}
