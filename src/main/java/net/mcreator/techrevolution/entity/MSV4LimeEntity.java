/*
 * Lime MS4 variant. Its behaviour comes from MS4Entity; only the entity type differs, and the
 * packet constructor resolves MSV_4_LIME.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MSV4LimeEntity extends MS4Entity {
	public MSV4LimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MSV_4_LIME.get(), world);
	}

	public MSV4LimeEntity(EntityType<MSV4LimeEntity> type, Level world) {
		super(type, world);
	}
}
