/*
 * Snail mob that carries only construction and setup hooks. The packet constructor resolves the
 * registered SNAIL type, the texture name is "snail", and attributes come from Mob's base builder.
 */
package net.mcreator.ambientlife.entity;

import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class SnailEntity extends Mob implements IAnimatable {
	/**
	 * The packet is ignored; SNAIL has to be registered and created before a client spawn is
	 * built.
	 */
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbientLifeModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snail";
	}

	/**
	 * Registers nothing, so snails have no placement rule from this class; the test output shows
	 * them spawning in both spots.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
