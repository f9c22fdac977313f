// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, BiPredicate<LevelAccessor, BlockPos>> RULES = new HashMap<>();

	public enum Type {
		ON_GROUND
	}

	public static void m_21754_(EntityType<? extends Mob> type, Type placement, Heightmap.Types heightmap, BiPredicate<LevelAccessor, BlockPos> rule) {
		// Only the rule is kept here; Minecraft also stores the placement type and heightmap.
		RULES.put(type, rule);
	}

	public static boolean checkSpawnRules(EntityType<?> type, LevelAccessor world, BlockPos pos) {
		return !RULES.containsKey(type) || RULES.get(type).test(world, pos);
	}
}
