/*
 * Boots the stubbed server start, then checks the golem guardian end to end: the registry entry is
 * the mod's own type, summoning it gives a GolemGuardianEntity, and its attributes are recorded.
 */
package net.mcreator.newclassicbattletowers;

import static org.junit.Assert.*;

import net.mcreator.newclassicbattletowers.entity.GolemGuardianEntity;
import net.mcreator.newclassicbattletowers.init.NewClassicBattleTowersModEntities;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NewClassicBattleTowersModTest {
	@Test
	public void startRegistersGolemWithAttributesAndSummonsIt() {
		// Must come first, since it posts the bus that fills the registry objects read below.
		Main.main(new String[0]);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get("new_classic_battle_towers:golem_guardian");
		assertSame(NewClassicBattleTowersModEntities.GOLEM_GUARDIAN.get(), type);
		assertTrue(type.m_20615_(new Level()) instanceof GolemGuardianEntity);
		assertNotNull(Main.ATTRIBUTES.get(type));
	}
}
