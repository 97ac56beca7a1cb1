/*
 * A spawner that differs from MS12SpawnerItem only in spawning MS_4.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MSV4SpawnerItem extends MS12SpawnerItem {
	public MSV4SpawnerItem() {
		super(TechRevolutionModEntities.MS_4);
	}
}
