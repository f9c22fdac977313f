/*
 * Loads the mod once through AmbientLifeExample, capturing standard output, then checks the line
 * it printed for each spawn egg. It also checks edge cases: a tab the mod does not fill stays
 * empty, both scale procedures give 0 for a null entity, and the roach spawn rule refuses or
 * accepts certain places.
 */
package net.mcreator.ambientlife;

import example.AmbientLifeExample;
import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.mcreator.ambientlife.init.AmbientLifeModTabs;
import net.mcreator.ambientlife.procedures.RoachEntityVisualScaleProcedure;
import net.mcreator.ambientlife.procedures.SnailEntityVisualScaleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class AmbientLifeModTest {
	/**
	 * Shared by every test. It is filled once by the BeforeAll hook, so each test reads the same
	 * output without running the example again.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeAll
	public static void loadTheModAsTheGameWould() {
		PrintStream stdout = System.out;
		// Output is captured only while the example runs; finally puts the real stream back even
		// if loading throws, so later prints are not swallowed.
		System.setOut(new PrintStream(OUTPUT));
		try {
			AmbientLifeExample.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
	}

	@Test
	public void eachEggMakesItsCreature() {
		// Lines follow the order of the tab's entries: roach, moth, fly, snail. Roach is the only
		// creature refused at the open spot (y 55 with ground at 50), and its baby draws at half
		// scale. The adult snail draws at double scale and belongs to CREATURE rather than
		// AMBIENT.
		assertEquals("""
				roach AMBIENT attributes true scale 1.0x1.0 baby 0.5x0.5 spawns true covered, false open
				moth AMBIENT attributes true scale 1.0x1.0 baby 1.0x1.0 spawns true covered, true open
				fly AMBIENT attributes true scale 1.0x1.0 baby 1.0x1.0 spawns true covered, true open
				snail CREATURE attributes true scale 2.0x2.0 baby 1.0x1.0 spawns true covered, true open
				""", OUTPUT.toString());
	}

	@Test
	public void otherTabsNullEntitiesAndRoachSpawnLimits() {
		// BUILDING_BLOCKS is a tab the mod must not add to, so after the handler runs the entry
		// list has to stay empty.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
		AmbientLifeModTabs.buildTabContentsVanilla(otherTab);
		assertTrue(otherTab.entries.isEmpty());
		// Both scale procedures must accept a null entity and return 0 instead of throwing.
		assertEquals(0, RoachEntityVisualScaleProcedure.execute(null));
		assertEquals(0, SnailEntityVisualScaleProcedure.execute(null));
		var roach = AmbientLifeModEntities.ROACH.get();
		BlockPos underground = new BlockPos(0, 40, 0);
		// y 62 lies below this level's ground of 100, yet the roach must still be refused there.
		assertFalse(SpawnPlacements.checkSpawnRules(roach, new Level(Level.f_46428_, 100), new BlockPos(0, 62, 0)));
		// Same depth as the example's accepted covered spot, but in the f_46429_ level, where the
		// roach must be refused.
		assertFalse(SpawnPlacements.checkSpawnRules(roach, new Level(Level.f_46429_, 100), underground));
		// A plain lambda LevelAccessor, which is not a Level and reports false for every position,
		// must let the roach spawn at y 40.
		assertTrue(SpawnPlacements.checkSpawnRules(roach, pos -> false, underground));
	}
}
