/*
 * Burns fuel for a ridden vehicle using the same conditions and formula as CarFuelScriptProcedure,
 * but divides the cost by 12 instead of 16, so the same movement uses more fuel. Fuel is clamped
 * at 0 afterwards.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;

public class CarSportFuelScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double eff = 0;
		double fuel = 0;
		double fuelDistanceOffset = 0;
		String gear = "";
		String efficiency = "";
		String fuel_lvl = "";
		fuelDistanceOffset = 12;
		fuel_lvl = "Fuel";
		efficiency = "FuelEfficiency";
		gear = "VehicleGear";
		if (entity.m_20160_() && entity.getPersistentData().m_128459_(fuel_lvl) > 0 && (entity.getPersistentData().m_128459_(gear) < 0 || entity.getPersistentData().m_128459_(gear) > 0)
				&& (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			fuel = entity.getPersistentData().m_128459_(fuel_lvl);
			eff = entity.getPersistentData().m_128459_(efficiency);
			// Speed is the mean of |dx| and |dz|. At speed 2 and efficiency 8 the cost is 8*2/12 ≈
			// 1.33. At speed 0.5 it is 8/1.5/12 ≈ 0.44.
			if (((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) >= 1) {
				entity.getPersistentData().m_128347_(fuel_lvl, (fuel - (eff * ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2)) / fuelDistanceOffset));
			} else {
				entity.getPersistentData().m_128347_(fuel_lvl, (fuel - (eff / (((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) + 1)) / fuelDistanceOffset));
			}
			// The clamp keeps Fuel at 0 or above, so the Fuel > 0 test stops burning once the tank
			// is empty.
			if (entity.getPersistentData().m_128459_(fuel_lvl) < 0) {
				entity.getPersistentData().m_128347_(fuel_lvl, 0);
			}
		}
	}
}
