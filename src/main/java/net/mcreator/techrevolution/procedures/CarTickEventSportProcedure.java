/*
 * Runs one sport-car tick: shifting first, then fuel use on the motion just set, then the
 * fall-and-stop step.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarTickEventSportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CarSportShifterProcedure.execute(entity);
		CarSportFuelScriptProcedure.execute(entity);
		CarFallAndStopScriptProcedure.execute(world, entity);
	}
}
