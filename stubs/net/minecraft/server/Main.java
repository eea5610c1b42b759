// Minecraft stand-in for the start: loads the mod and summons one entity of each type.
package net.minecraft.server;

import net.mcreator.newclassicbattletowers.NewClassicBattleTowersMod;
import net.mcreator.newclassicbattletowers.init.NewClassicBattleTowersModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Unlike Minecraft's server main, which starts a dedicated server, this only builds the mod
	 * and runs its setup.
	 */
	public static void main(String[] args) {
		new NewClassicBattleTowersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		NewClassicBattleTowersModEntities.init(new FMLCommonSetupEvent());
		NewClassicBattleTowersModEntities.registerAttributes(ATTRIBUTES);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " summoned " + type.m_20615_(new Level())));
	}
}
