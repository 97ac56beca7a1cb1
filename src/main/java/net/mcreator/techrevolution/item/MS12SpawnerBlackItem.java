/*
 * A spawner item like MS12SpawnerItem, but it spawns the MS_12_BLACK vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MS12SpawnerBlackItem extends MS12SpawnerItem {
	public MS12SpawnerBlackItem() {
		super(TechRevolutionModEntities.MS_12_BLACK);
	}
}
