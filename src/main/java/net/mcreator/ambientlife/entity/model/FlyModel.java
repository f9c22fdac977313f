/*
 * Tells GeckoLib where the fly's animation, geometry and texture live, all under the ambient_life
 * namespace; only the texture path changes from one entity to the next.
 */
package net.mcreator.ambientlife.entity.model;

import net.mcreator.ambientlife.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyModel extends AnimatedGeoModel<FlyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlyEntity entity) {
        return new ResourceLocation("ambient_life", "animations/fly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyEntity entity) {
        return new ResourceLocation("ambient_life", "geo/fly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyEntity entity) {
        // The file name comes from the entity at render time, so if getTexture() returns "fly"
        // this resolves to ambient_life:textures/entities/fly.png.
        return new ResourceLocation("ambient_life", "textures/entities/" + entity.getTexture() + ".png");
    }
}
