// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final int ground;

	public Level(ResourceKey<Level> dimension, int ground) {
		this.dimension = dimension;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Only y versus ground decides here.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= ground;
	}
}
