/*
 * On the client only, links the golem guardian type to GolemGuardianRenderer when Forge collects
 * entity renderers.
 */
package net.mcreator.newclassicbattletowers.init;

import net.mcreator.newclassicbattletowers.client.renderer.GolemGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewClassicBattleTowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GolemGuardianRenderer::new is a factory that Forge calls later with a renderer context,
		// and it is not an instance built at this point.
		event.registerEntityRenderer(NewClassicBattleTowersModEntities.GOLEM_GUARDIAN.get(), GolemGuardianRenderer::new);
	}
}
