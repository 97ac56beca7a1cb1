/*
 * Burns fuel while the vehicle carries a passenger, has fuel left, is in a non-neutral gear and
 * has horizontal motion. The burn depends on the average horizontal speed s = (|x| + |z|) / 2 and
 * the stored FuelEfficiency, and is divided by a fixed offset of 8.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;

public class RaceCarFuelScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double fuelEfficiency = 0;
		double fuel = 0;
		double fuelDistanceOffset = 0;
		String nbtVehicleGear = "";
		String nbtFuelEfficiency = "";
		String nbtFuel = "";
		fuelDistanceOffset = 8;
		nbtFuel = "Fuel";
		nbtFuelEfficiency = "FuelEfficiency";
		nbtVehicleGear = "VehicleGear";
		if ((entity.m_20160_() && entity.getPersistentData().m_128459_(nbtFuel) > 0
				&& (entity.getPersistentData().m_128459_(nbtVehicleGear) < 0 || entity.getPersistentData().m_128459_(nbtVehicleGear) > 0)
				&& !((entity.m_20184_().m_7096_()) == 0 && (entity.m_20184_().m_7094_()) == 0))) {
			fuel = (entity.getPersistentData().m_128459_(nbtFuel));
			fuelEfficiency = (entity.getPersistentData().m_128459_(nbtFuelEfficiency));
			// At s of 1 or more the burn grows with speed: with efficiency 0.041 and s = 2, 0.041
			// × 2 / 8 = 0.01025 is taken.
			if (((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) >= 1) {
				entity.getPersistentData().m_128347_(nbtFuel,
						fuel - fuelEfficiency * ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2) / fuelDistanceOffset);
			} else {
				// Below 1 the burn is efficiency / (s + 1) / 8, so s = 0.5 takes 0.041 / 1.5 / 8 ≈
				// 0.0034.
				entity.getPersistentData().m_128347_(nbtFuel, fuel - fuelEfficiency / ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2 + 1) / fuelDistanceOffset);
			}
			// Clamps at zero so that a burn larger than the remaining fuel never leaves a negative
			// amount.
			if (entity.getPersistentData().m_128459_(nbtFuel) < 0) {
				entity.getPersistentData().m_128347_(nbtFuel, (0));
			}
		}
	}
}
