/*
 * Mod entry point; constructing it attaches the entity register to the mod event bus, so
 * registration happens once that bus is posted.
 */
package net.mcreator.newclassicbattletowers;

import net.mcreator.newclassicbattletowers.init.NewClassicBattleTowersModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_classic_battle_towers")
public class NewClassicBattleTowersMod {
	public NewClassicBattleTowersMod() {
		NewClassicBattleTowersModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
