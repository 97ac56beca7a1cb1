/*
 * Changes motion according to the gear in the entity's VehicleGear persistent double. Gear 0
 * clears horizontal motion; gears 1 to 5 add the horizontal part of the look vector divided by 6,
 * 5.5, 5, 4.5 and 4; gear -1 subtracts it divided by 6, for reverse. Vertical motion is kept in
 * every branch, and any other gear value leaves motion unchanged.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CarShifterScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String gear = "";
		gear = "VehicleGear";
		// Gears are compared with == on doubles, so only the exact values 0, 1 to 5 and -1 choose
		// a branch.
		if (entity.getPersistentData().m_128459_(gear) == 0) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		} else if (entity.getPersistentData().m_128459_(gear) == 1) {
			// Thrust is added to the current speed, so repeated calls build up: looking straight
			// along +x, gear 1 adds 1/6 ≈ 0.167 to x on each call and gear 5 adds 0.25.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 6), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 6)));
		} else if (entity.getPersistentData().m_128459_(gear) == 2) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 5.5), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 5.5)));
		} else if (entity.getPersistentData().m_128459_(gear) == 3) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 5), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 5)));
		} else if (entity.getPersistentData().m_128459_(gear) == 4) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 4.5), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 4.5)));
		} else if (entity.getPersistentData().m_128459_(gear) == 5) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ / 4), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ / 4)));
		} else if (entity.getPersistentData().m_128459_(gear) == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - (entity.m_20154_().f_82479_ / 6), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - (entity.m_20154_().f_82481_ / 6)));
		}
	}
}
