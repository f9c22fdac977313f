/*
 * Tells GeckoLib which animation, geometry and texture files a snail uses, all in the ambient_life
 * namespace; the first two are fixed paths, and the texture depends on the entity.
 */
package net.mcreator.ambientlife.entity.model;

import net.mcreator.ambientlife.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailModel extends AnimatedGeoModel<SnailEntity> {
    @Override
    public ResourceLocation getAnimationResource(SnailEntity entity) {
        return new ResourceLocation("ambient_life", "animations/snail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnailEntity entity) {
        return new ResourceLocation("ambient_life", "geo/snail.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailEntity entity) {
        // The texture name comes from the entity, so if getTexture() returns "snail" the path is
        // ambient_life:textures/entities/snail.png.
        return new ResourceLocation("ambient_life", "textures/entities/" + entity.getTexture() + ".png");
    }
}
