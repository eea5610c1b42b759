/*
 * On the client, registers the Modelgolem2 mesh under Modelgolem2.LAYER_LOCATION, the same key
 * GolemGuardianRenderer uses to bake its model.
 */
package net.mcreator.newclassicbattletowers.init;

import net.mcreator.newclassicbattletowers.client.model.Modelgolem2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewClassicBattleTowersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when Forge bakes layers
		// and not at this call.
		event.registerLayerDefinition(Modelgolem2.LAYER_LOCATION, Modelgolem2::createBodyLayer);
	}
}
