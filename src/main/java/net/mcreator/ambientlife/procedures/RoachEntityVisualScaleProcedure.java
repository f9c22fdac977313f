/*
 * Returns the scale a roach is drawn at: 0 for null, 0.5 for a LivingEntity whose m_6162_ returns
 * true, and 1 otherwise.
 */
package net.mcreator.ambientlife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoachEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.5;
		}
		return 1;
	}
}
