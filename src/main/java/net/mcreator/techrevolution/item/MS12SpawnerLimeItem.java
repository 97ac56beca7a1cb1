/*
 * A spawner that differs from MS12SpawnerItem only in spawning MS_12_LIME.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MS12SpawnerLimeItem extends MS12SpawnerItem {
	public MS12SpawnerLimeItem() {
		super(TechRevolutionModEntities.MS_12_LIME);
	}
}
