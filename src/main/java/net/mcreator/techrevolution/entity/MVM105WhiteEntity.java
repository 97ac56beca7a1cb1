/*
 * White MVM150 variant. Its behaviour comes from MVM150Entity; only the entity type differs, and
 * the packet constructor resolves MVM_105_WHITE.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MVM105WhiteEntity extends MVM150Entity {
	public MVM105WhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MVM_105_WHITE.get(), world);
	}

	public MVM105WhiteEntity(EntityType<MVM105WhiteEntity> type, Level world) {
		super(type, world);
	}
}
