/*
 * Runs one tick of this car: shifting, then fuel use reading the motion just set, then the
 * fall-and-stop step.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MS12OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CarShifterScriptProcedure.execute(entity);
		CarFuelScriptProcedure.execute(entity);
		CarFallAndStopScriptProcedure.execute(world, entity);
	}
}
