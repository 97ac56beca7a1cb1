package net.mcreator.techrevolution.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class VehicleShiftOnKeyReleasedProcedure {
	/**
	 * While riding a vehicle of the forge:vehicle/car tag, a release under 500 ms shifts its
	 * VehicleGear one up, a longer one one down, never past MaxVehicleGear or MinVehicleGear.
	 */
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:vehicle/car")))) {
			Entity vehicle = entity.m_20202_();
			double gear = vehicle.getPersistentData().m_128459_("VehicleGear");
			if (pressedms < 500 && gear < vehicle.getPersistentData().m_128459_("MaxVehicleGear")) {
				vehicle.getPersistentData().m_128347_("VehicleGear", gear + 1);
			} else if (pressedms >= 500 && gear > vehicle.getPersistentData().m_128459_("MinVehicleGear")) {
				vehicle.getPersistentData().m_128347_("VehicleGear", gear - 1);
			}
		}
	}
}
