/*
 * Roach mob that has no behaviour beyond construction, a "roach" texture name and plain mob
 * attributes. Its init step registers a ground spawn rule that defers every decision to
 * RoachNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.ambientlife.entity;

import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.mcreator.ambientlife.procedures.RoachNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class RoachEntity extends Mob implements IAnimatable {
	/**
	 * The packet is not read; ROACH must already be created, or get() fails.
	 */
	public RoachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmbientLifeModEntities.ROACH.get(), world);
	}

	public RoachEntity(EntityType<RoachEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "roach";
	}

	public static void init() {
		// Must run after ROACH is created, since get() is called here. The rule is stored per
		// entity type, and the lambda splits the block position into integer x, y and z before
		// passing them with the world to the procedure.
		SpawnPlacements.m_21754_(AmbientLifeModEntities.ROACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(world, pos) -> RoachNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
