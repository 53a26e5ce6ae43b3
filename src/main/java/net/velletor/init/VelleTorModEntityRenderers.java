/*
 * Client-only mod-bus subscriber that maps each of the five registered entity types to a renderer
 * factory when Forge collects renderers.
 */
package net.velletor.init;

import net.velletor.client.renderer.ArburianRenderer;
import net.velletor.client.renderer.ArburianRolledRenderer;
import net.velletor.client.renderer.CrellyCompanionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelleTorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking EntityRendererProvider.Context. The two
		// projectiles reuse the vanilla ThrownItemRenderer, which draws them as an item sprite, so
		// they need no renderer class of their own. Calling get() works here because renderer
		// registration comes after the entity registry has been filled.
		event.registerEntityRenderer(VelleTorModEntities.ARBURIAN.get(), ArburianRenderer::new);
		event.registerEntityRenderer(VelleTorModEntities.ARBURIAN_ROLLED.get(), ArburianRolledRenderer::new);
		event.registerEntityRenderer(VelleTorModEntities.TORCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VelleTorModEntities.KC_FLYING_ENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VelleTorModEntities.CRELLY_COMPANION.get(), CrellyCompanionRenderer::new);
	}
}
