/*
 * Maps gears to motion the same way as the sport car, but with stronger forward gears. Gear 0
 * clears horizontal motion, gears 1 to 5 add the look direction's x and z divided by 4, 3.5, 3,
 * 2.5 and 2, and -1 subtracts it divided by 6, keeping vertical motion throughout.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RaceCarShifterScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String nbtVehicleGear = "";
		nbtVehicleGear = "VehicleGear";
		// VehicleGear is compared by exact double equality, so any other stored value, such as 6
		// or 1.5, falls through and leaves motion as it is.
		if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 0) {
			// Neutral: stop horizontal movement, keep vertical
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 1) {
			// Adds to the current motion on each call, so the push compounds; facing straight
			// along x, gear 1 adds 0.25 per call.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 4), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 4)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 2) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 3.5), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 3.5)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 3) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 3), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 3)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 4) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 2.5), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 2.5)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == 5) {
			// Top gear halves the look vector, adding 0.5 per call along x, twice the push of gear
			// 1.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ / 2), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ / 2)));
		} else if ((entity.getPersistentData().m_128459_(nbtVehicleGear)) == -1) {
			// Reverse uses the same divisor as the sport car, 6, pushing against the look
			// direction by about 0.167 per call along x.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ / 6), (entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ / 6)));
		}
	}
}
