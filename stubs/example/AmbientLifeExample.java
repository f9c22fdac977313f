// Plays the game's part: loads the mod, then makes, draws and spawns each spawn egg's creature.
package example;

import net.mcreator.ambientlife.AmbientLifeMod;
import net.mcreator.ambientlife.init.AmbientLifeModEntities;
import net.mcreator.ambientlife.init.AmbientLifeModEntityRenderers;
import net.mcreator.ambientlife.init.AmbientLifeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmbientLifeExample {
	public static void main(String[] args) {
		new AmbientLifeMod();
		var attributes = new EntityAttributeCreationEvent();
		AmbientLifeModEntities.registerAttributes(attributes);
		// The stub setup event runs enqueued work at once, whereas Forge queues that work to run
		// after its parallel setup phase.
		AmbientLifeModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		AmbientLifeModEntityRenderers.registerEntityRenderers(renderers);
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		AmbientLifeModTabs.buildTabContentsVanilla(tab);
		Level level = new Level(Level.f_46428_, 50);
		for (Item egg : tab.entries) {
			var type = ((ForgeSpawnEggItem) egg).getType();
			var creature = type.m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			String adult = renderer.render(creature);
			creature.m_6863_(true);
			System.out.println(type.name + " " + type.builder.category + " attributes " + attributes.attributes.containsKey(type) + " scale " + adult + " baby "
					+ renderer.render(creature) + " spawns " + SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 40, 0)) + " covered, "
					+ SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 55, 0)) + " open");
		}
	}
}
