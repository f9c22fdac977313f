/*
 * Registers a spawn egg item for each of the four entity types in the ambient_life item registry,
 * and all four go in the same creative tab.
 */
package net.mcreator.ambientlife.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbientLifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ambient_life");
	/**
	 * The RegistryObject is passed instead of its value, so the egg looks up the entity type only
	 * when it needs it. The supplier defers building the item until the item registry fires. The
	 * two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new ForgeSpawnEggItem(AmbientLifeModEntities.ROACH, -6210530, -4823489, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(AmbientLifeModEntities.MOTH, -10463667, -13225943, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(AmbientLifeModEntities.FLY, -15066598, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(AmbientLifeModEntities.SNAIL, -2638721, -12377582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
