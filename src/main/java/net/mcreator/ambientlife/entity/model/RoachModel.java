/*
 * Tells GeckoLib which animation, geometry and texture files to use for a roach, all in the
 * ambient_life namespace; only the texture lookup reads anything from the entity.
 */
package net.mcreator.ambientlife.entity.model;

import net.mcreator.ambientlife.entity.RoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoachModel extends AnimatedGeoModel<RoachEntity> {
    @Override
    public ResourceLocation getAnimationResource(RoachEntity entity) {
        return new ResourceLocation("ambient_life", "animations/roach.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RoachEntity entity) {
        return new ResourceLocation("ambient_life", "geo/roach.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RoachEntity entity) {
        // The name is read from each roach when it is rendered, so if getTexture() returns "roach"
        // this gives ambient_life:textures/entities/roach.png.
        return new ResourceLocation("ambient_life", "textures/entities/" + entity.getTexture() + ".png");
    }
}
