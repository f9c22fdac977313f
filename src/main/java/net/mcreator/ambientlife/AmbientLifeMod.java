/*
 * Entry point that Forge constructs for the ambient_life mod. The constructor gets the mod event
 * bus and attaches the entity, item and creative tab deferred registers to it, so their entries
 * are created during registration.
 */
package net.mcreator.ambientlife;

import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.mcreator.ambientlife.init.AmbientLifeModItems;
import net.mcreator.ambientlife.init.AmbientLifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ambient_life")
public class AmbientLifeMod {
	public AmbientLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmbientLifeModEntities.REGISTRY.register(bus);
		AmbientLifeModItems.REGISTRY.register(bus);
		AmbientLifeModTabs.REGISTRY.register(bus);
	}
}
