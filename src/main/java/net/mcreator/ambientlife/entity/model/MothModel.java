/*
 * Tells GeckoLib where the moth's animation, geometry and texture live, all under the ambient_life
 * namespace; the animation and geometry paths are fixed, and the texture path is not.
 */
package net.mcreator.ambientlife.entity.model;

import net.mcreator.ambientlife.entity.MothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MothModel extends AnimatedGeoModel<MothEntity> {
    @Override
    public ResourceLocation getAnimationResource(MothEntity entity) {
        return new ResourceLocation("ambient_life", "animations/moth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MothEntity entity) {
        return new ResourceLocation("ambient_life", "geo/moth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MothEntity entity) {
        // The texture is chosen per entity, so if getTexture() returns "moth" the result is
        // ambient_life:textures/entities/moth.png.
        return new ResourceLocation("ambient_life", "textures/entities/" + entity.getTexture() + ".png");
    }
}
