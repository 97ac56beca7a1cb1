/*
 * Lime MVM150 variant. Its behaviour comes from MVM150Entity; only the entity type differs, and
 * the packet constructor resolves MVM_105_LIME.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MVM105LimeEntity extends MVM150Entity {
	public MVM105LimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MVM_105_LIME.get(), world);
	}

	public MVM105LimeEntity(EntityType<MVM105LimeEntity> type, Level world) {
		super(type, world);
	}
}
