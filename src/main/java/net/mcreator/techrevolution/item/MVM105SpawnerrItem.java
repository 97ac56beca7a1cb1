/*
 * A spawner item like MS12SpawnerItem, but it spawns the MVM_105_WHITE vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MVM105SpawnerrItem extends MS12SpawnerItem {
	public MVM105SpawnerrItem() {
		super(TechRevolutionModEntities.MVM_105_WHITE);
	}
}
