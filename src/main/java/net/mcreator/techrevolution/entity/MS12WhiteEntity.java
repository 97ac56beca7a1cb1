/*
 * White MS12 variant. Its behaviour comes from MS12Entity; only the entity type differs, and the
 * packet constructor resolves MS_12_WHITE.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MS12WhiteEntity extends MS12Entity {
	public MS12WhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MS_12_WHITE.get(), world);
	}

	public MS12WhiteEntity(EntityType<MS12WhiteEntity> type, Level world) {
		super(type, world);
	}
}
