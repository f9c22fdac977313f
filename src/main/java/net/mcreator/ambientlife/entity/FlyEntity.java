/*
 * Fly mob with no behaviour of its own. It can be built either from a registered type or from a
 * client spawn packet, it names its texture "fly", and it takes the plain mob attribute builder.
 */
package net.mcreator.ambientlife.entity;

import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class FlyEntity extends Mob implements IAnimatable {
	/**
	 * The packet is not read: the type comes from the FLY registry entry, which must already be
	 * created, or get() fails.
	 */
	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbientLifeModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fly";
	}

	/**
	 * Empty, so flies get no spawn placement rule from this class, unlike roaches.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
