// Stand-in for GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public String render(T entity) {
		// Instead of drawing as GeckoLib does, this stub only checks that the three asset files
		// exist and returns the scales as widthxheight text.
		for (ResourceLocation location : List.of(modelProvider.getModelResource(entity), modelProvider.getAnimationResource(entity), modelProvider.getTextureResource(entity))) {
			if (GeoEntityRenderer.class.getResource("/assets/" + location.namespace + "/" + location.path) == null)
				throw new IllegalStateException("Missing " + location.path);
		}
		return getWidthScale(entity) + "x" + getHeightScale(entity);
	}

	public float getWidthScale(T entity) {
		return 1;
	}

	public float getHeightScale(T entity) {
		return 1;
	}
}
