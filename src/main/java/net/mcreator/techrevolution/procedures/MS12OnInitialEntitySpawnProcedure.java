/*
 * Seeds a newly spawned vehicle's persistent data with its fuel and gear settings, all stored as
 * doubles.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;

public class MS12OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FuelCapacity", 40);
		entity.getPersistentData().m_128347_("FuelEfficiency", 0.041);
		// Fuel and gear both start at 0, the neutral gear that the shifters here treat as no
		// horizontal motion.
		entity.getPersistentData().m_128347_("Fuel", 0);
		entity.getPersistentData().m_128347_("MaxVehicleGear", 5);
		entity.getPersistentData().m_128347_("MinVehicleGear", -1);
		entity.getPersistentData().m_128347_("VehicleGear", 0);
	}
}
