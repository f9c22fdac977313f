/*
 * Moth mob that only wires up construction. A spawn packet resolves to the registered MOTH type,
 * the texture name is "moth", and the attributes are Mob's plain builder.
 */
package net.mcreator.ambientlife.entity;

import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class MothEntity extends Mob implements IAnimatable {
	/**
	 * Ignores the packet's contents, so this constructor only works once the MOTH entry exists.
	 */
	public MothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbientLifeModEntities.MOTH.get(), world);
	}

	public MothEntity(EntityType<MothEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moth";
	}

	/**
	 * Adds no spawn rule. The test output shows moths spawning both at the covered spot and in the
	 * open.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
