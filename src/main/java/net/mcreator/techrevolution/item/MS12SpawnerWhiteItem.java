/*
 * A spawner item like MS12SpawnerItem, but it spawns the MS_12_WHITE vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MS12SpawnerWhiteItem extends MS12SpawnerItem {
	public MS12SpawnerWhiteItem() {
		super(TechRevolutionModEntities.MS_12_WHITE);
	}
}
