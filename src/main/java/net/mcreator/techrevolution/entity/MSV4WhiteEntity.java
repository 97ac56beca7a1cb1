/*
 * White MS4 variant. Its behaviour comes from MS4Entity; only the entity type differs, and the
 * packet constructor resolves MSV_4_WHITE.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MSV4WhiteEntity extends MS4Entity {
	public MSV4WhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MSV_4_WHITE.get(), world);
	}

	public MSV4WhiteEntity(EntityType<MSV4WhiteEntity> type, Level world) {
		super(type, world);
	}
}
