// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private boolean baby;

	public boolean m_6162_() {
		return baby;
	}

	public void m_6863_(boolean baby) {
		this.baby = baby;
	}
}
