/*
 * A spawner item like MS12SpawnerItem, but it spawns the MSV_4_WHITE vehicle.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MSV4SpawnerWhiteItem extends MS12SpawnerItem {
	public MSV4SpawnerWhiteItem() {
		super(TechRevolutionModEntities.MSV_4_WHITE);
	}
}
