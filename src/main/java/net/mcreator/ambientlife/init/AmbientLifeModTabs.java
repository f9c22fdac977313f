/*
 * Adds the mod's four spawn eggs to one vanilla creative tab when Forge builds tab contents, and
 * holds a creative-tab deferred register for the ambient_life namespace.
 */
package net.mcreator.ambientlife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmbientLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ambient_life");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order in which the eggs appear in the tab.
			tabData.m_246326_(AmbientLifeModItems.ROACH_SPAWN_EGG.get());
			tabData.m_246326_(AmbientLifeModItems.MOTH_SPAWN_EGG.get());
			tabData.m_246326_(AmbientLifeModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(AmbientLifeModItems.SNAIL_SPAWN_EGG.get());
		}
	}
}
