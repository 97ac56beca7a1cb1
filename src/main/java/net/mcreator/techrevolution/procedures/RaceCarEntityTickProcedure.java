/*
 * Runs one race-car tick: the race shifter, then race fuel use on the motion it just set, then the
 * shared fall-and-stop step.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaceCarEntityTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RaceCarShifterScriptProcedure.execute(entity);
		RaceCarFuelScriptProcedure.execute(entity);
		CarFallAndStopScriptProcedure.execute(world, entity);
	}
}
