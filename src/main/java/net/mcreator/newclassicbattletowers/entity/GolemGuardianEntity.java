/*
 * Golem guardian monster whose two constructors both reach Monster's, the packet one first looking
 * up the registered type; its attribute builder returns Monster.m_33035_() unchanged.
 */
package net.mcreator.newclassicbattletowers.entity;

import net.mcreator.newclassicbattletowers.init.NewClassicBattleTowersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemGuardianEntity extends Monster {
	public GolemGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// GOLEM_GUARDIAN.get() fails until the register has run, so this constructor only works
		// after registration.
		this(NewClassicBattleTowersModEntities.GOLEM_GUARDIAN.get(), world);
	}

	public GolemGuardianEntity(EntityType<GolemGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
