/*
 * A rideable mob whose behaviour lives in shared procedures. Right-clicks go to the vehicle click
 * procedure, and the first spawn and every tick run MS12 procedures. While it carries a passenger,
 * its yaw follows that passenger before the normal movement step runs.
 */
package net.mcreator.techrevolution.entity;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.mcreator.techrevolution.procedures.MS12OnEntityTickUpdateProcedure;
import net.mcreator.techrevolution.procedures.MS12OnInitialEntitySpawnProcedure;
import net.mcreator.techrevolution.procedures.VehicleRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The truck. Its colour variants extend it.
 */
public class MS12Entity extends PathfinderMob {
	/**
	 * Used when a spawn packet reaches the client. The packet's contents are ignored and the type
	 * is always MS_12, so each variant declares its own packet constructor.
	 */
	public MS12Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechRevolutionModEntities.MS_12.get(), world);
	}

	public MS12Entity(EntityType<? extends MS12Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		VehicleRightClickedOnEntityProcedure.execute(this, sourceentity, hand);
		// Returns SUCCESS on the client and CONSUME on the server, whatever the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup, so the procedure sees the finished mob. The group
		// data from super is returned unchanged.
		MS12OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on both client and server each tick, because the level side is not
		// checked here.
		MS12OnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * While ridden, the vehicle faces where its rider looks, so the gears push it that way.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, if any, is the one whose facing the vehicle copies.
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity != null) {
			this.m_146922_(entity.m_146908_());
			// The old yaw is set equal to the new one, so rendering does not interpolate a turn
			// between frames.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and maximum health 10, on top of the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
