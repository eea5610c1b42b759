/*
 * Draws the golem guardian mob with a Modelgolem2 model and one fixed texture. The constructor
 * bakes the model from the layer stored under Modelgolem2.LAYER_LOCATION, so that layer has to be
 * registered first.
 */
package net.mcreator.newclassicbattletowers.client.renderer;

import net.mcreator.newclassicbattletowers.client.model.Modelgolem2;
import net.mcreator.newclassicbattletowers.entity.GolemGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemGuardianRenderer extends MobRenderer<GolemGuardianEntity, Modelgolem2<GolemGuardianEntity>> {
	public GolemGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelgolem2(context.m_174023_(Modelgolem2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GolemGuardianEntity entity) {
		// The entity argument is never read, so every golem guardian shares this one texture path.
		return new ResourceLocation("new_classic_battle_towers:textures/entities/golem1.png");
	}
}
