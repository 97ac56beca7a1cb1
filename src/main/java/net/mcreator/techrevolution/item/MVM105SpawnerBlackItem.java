/*
 * A spawner item like MS12SpawnerItem, but it spawns the MVM_105_BLACK vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MVM105SpawnerBlackItem extends MS12SpawnerItem {
	public MVM105SpawnerBlackItem() {
		super(TechRevolutionModEntities.MVM_105_BLACK);
	}
}
