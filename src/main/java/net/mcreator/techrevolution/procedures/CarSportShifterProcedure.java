/*
 * Applies the gear stored as a double under VehicleGear to the vehicle's motion on each call.
 * Neutral clears horizontal motion, gears 1 to 5 add a share of the look direction's x and z, and
 * -1 subtracts one, while vertical motion is kept in every case.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CarSportShifterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String nbtVehicleGear = "";
		nbtVehicleGear = "VehicleGear";
		// The gear is compared by exact equality, so a stored value outside -1..5, or a fractional
		// one such as 1.5, matches no branch and leaves motion unchanged.
		if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 0) {
			// Neutral: stop horizontal movement, keep vertical
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 1) {
			// Each forward gear adds to the current motion instead of replacing it, so the push
			// compounds over calls; facing straight along x, gear 1 adds 0.2 per call.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 5), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 5)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 2) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 4.5), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 4.5)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 3) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 4), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 4)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 4) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 3.5), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 3.5)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 5) {
			// Gear 5 divides by 3, adding about 0.333 per call along x, the strongest forward push
			// in this mapping.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 3), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 3)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == -1) {
			// Reverse subtracts the look vector divided by 6, about 0.167 per call, pushing
			// against the way the vehicle faces.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ / 6), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ / 6)));
		}
	}
}
