/*
 * A spawner item like MS12SpawnerItem, but it spawns the MSV_4_BLACK vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MSV4SpawnerBlackItem extends MS12SpawnerItem {
	public MSV4SpawnerBlackItem() {
		super(TechRevolutionModEntities.MSV_4_BLACK);
	}
}
