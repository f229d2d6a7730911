/*
 * Registers a sprite renderer for the entity type held in TechnicalRifleItem.arrow when the
 * client's model registry event fires. The handler method isn't static, so it runs only if an
 * instance of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.opgenerators.entity.renderer;

import net.mcreator.opgenerators.item.TechnicalRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TechnicalRifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TechnicalRifleItem.arrow must already hold its entity type when this event fires,
			// because it is read here rather than looked up later.
			RenderingRegistry.registerEntityRenderingHandler(TechnicalRifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
