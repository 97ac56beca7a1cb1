/*
 * Black MVM150 variant. Its behaviour comes from MVM150Entity; only the entity type differs, and
 * the packet constructor resolves MVM_105_BLACK.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MVM105BlackEntity extends MVM150Entity {
	public MVM105BlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MVM_105_BLACK.get(), world);
	}

	public MVM105BlackEntity(EntityType<MVM105BlackEntity> type, Level world) {
		super(type, world);
	}
}
