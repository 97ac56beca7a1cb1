/*
 * Handles standing and falling for a vehicle entity, using two persistent-data doubles, Fuel and
 * VehicleGear, which the shifter and fuel procedures also use. With no passenger or no fuel, the
 * gear is forced to 0, horizontal motion is cleared and a living vehicle gets a brief effect. On
 * solid support it is also pinned in place. With a passenger and a non-zero gear, the vehicle is
 * given a downward speed of 1 whenever the block just below is liquid, Material.f_76296_, or not
 * solid.
 */
package net.mcreator.techrevolution.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class CarFallAndStopScriptProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double supportDepth = 0;
		double fallSpeed = 0;
		String gear = "";
		String fuel = "";
		String solidBlocksTag = "";
		fallSpeed = 1;
		// The probe goes 0.0625 below the entity's feet, so the block the vehicle stands on is
		// tested, not the one it occupies.
		supportDepth = 0.0625;
		fuel = "Fuel";
		gear = "VehicleGear";
		// Blocks in this tag count as support even when m_60783_ fails for their top face. The
		// name is lowercased before the tag is built.
		solidBlocksTag = "forge:vehicles/solid_blocks";
		if (!entity.m_20160_() || entity.getPersistentData().m_128459_(fuel) <= 0) {
			// With the gear at 0, CarShifterScriptProcedure clears horizontal motion and the fuel
			// procedures stop burning fuel, since both need a non-zero gear.
			if (entity.getPersistentData().m_128459_(gear) != 0) {
				entity.getPersistentData().m_128347_(gear, 0);
			}
			// Supported case: the block below is not liquid and either has a sturdy top face or is
			// in the solid-blocks tag.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_60734_() instanceof LiquidBlock)
					&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_60783_(world, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_()), Direction.UP)
							|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation((solidBlocksTag.toLowerCase(Locale.ENGLISH))))))) {
				// Passes air with a 0.25, 0.05, 0.25 factor to m_7601_, which damps the next move
				// on top of the motion reset below.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Gives MobEffects.f_19597_ for 10 ticks at amplifier 255, with the ambient flag
				// and particles off, on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				// Keeps vertical speed so the entity can still fall, but removes horizontal drift.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				{
					Entity _ent = entity;
					// Teleports to the current position to pin the entity there. For a
					// ServerPlayer the connection is told as well, so the client's position
					// agrees.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				// Unsupported case, meaning liquid or no solid block below: the same effect and
				// horizontal stop, but no pinning, so the entity can still sink or fall.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			}
		}
		// && binds tighter than ||, so the third case is a block that neither passes m_60783_ nor
		// is in the tag. In all three cases vertical speed becomes -fallSpeed, which is -1, and
		// horizontal speed is kept.
		if (entity.m_20160_() && entity.getPersistentData().m_128459_(gear) != 0) {
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_60734_() instanceof LiquidBlock
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_60767_() == Material.f_76296_
					|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_60783_(world, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_()), Direction.UP)
							&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - supportDepth), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation((solidBlocksTag.toLowerCase(Locale.ENGLISH))))))) {
				// Sets the downward speed rather than adding to it, so each call resets the fall
				// speed to 1 while horizontal speed is kept.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0 - fallSpeed), entity.m_20184_().m_7094_()));
			}
		}
	}
}
