/*
 * On the client's model registry event, this binds the entity type held in MultiAxeItem.arrow to a
 * SpriteRenderer, so that entity is drawn as a flat sprite.
 */
package dranoro.entity.renderer;

import dranoro.item.MultiAxeItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MultiAxeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This handler is non-static, so an instance of the class must be registered on the event
		 * bus for it to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MultiAxeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
