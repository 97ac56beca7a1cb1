/*
 * Lime MS12 variant. Its behaviour comes from MS12Entity; only the entity type differs, and the
 * packet constructor resolves MS_12_LIME.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MS12LimeEntity extends MS12Entity {
	public MS12LimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MS_12_LIME.get(), world);
	}

	public MS12LimeEntity(EntityType<MS12LimeEntity> type, Level world) {
		super(type, world);
	}
}
