/*
 * Allows a natural roach spawn only where m_46861_ is false, y is below 62, and the level key
 * equals Level.f_46428_.
 */
package net.mcreator.ambientlife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoachNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is treated as Level.f_46428_, so it passes the last
		// check.
		return !world.m_46861_(new BlockPos(x, y, z)) && y < 62 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
