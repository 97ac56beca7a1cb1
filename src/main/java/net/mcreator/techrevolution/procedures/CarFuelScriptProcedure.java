/*
 * Burns fuel for a ridden vehicle. When it has a passenger, Fuel above 0, a non-zero VehicleGear
 * and some horizontal motion, Fuel drops by a cost based on FuelEfficiency and horizontal speed,
 * divided by 16, and is then clamped at 0.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;

public class CarFuelScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double eff = 0;
		double fuel = 0;
		double fuelDistanceOffset = 0;
		String gear = "";
		String efficiency = "";
		String fuel_lvl = "";
		fuelDistanceOffset = 16;
		fuel_lvl = "Fuel";
		efficiency = "FuelEfficiency";
		gear = "VehicleGear";
		if (entity.m_20160_() && entity.getPersistentData().m_128459_(fuel_lvl) > 0 && (entity.getPersistentData().m_128459_(gear) < 0 || entity.getPersistentData().m_128459_(gear) > 0)
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			fuel = entity.getPersistentData().m_128459_(fuel_lvl);
			eff = entity.getPersistentData().m_128459_(efficiency);
			// Speed is the mean of |dx| and |dz|. At speed 2 and efficiency 8, fuel drops by
			// 8*2/16 = 1. Below speed 1 the cost is eff/(speed+1)/16, so speed 0.5 costs 8/1.5/16
			// ≈ 0.33.
			if (((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) >= 1) {
				entity.getPersistentData().m_128347_(fuel_lvl, (fuel - (eff * ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2)) / fuelDistanceOffset));
			} else {
				entity.getPersistentData().m_128347_(fuel_lvl, (fuel - (eff / (((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) + 1)) / fuelDistanceOffset));
			}
			// The clamp keeps Fuel from going negative, and the Fuel > 0 test above then stops any
			// further burning.
			if (entity.getPersistentData().m_128459_(fuel_lvl) < 0) {
				entity.getPersistentData().m_128347_(fuel_lvl, 0);
			}
		}
	}
}
