/*
 * A spawner that differs from MS12SpawnerItem only in spawning MSV_4_LIME.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MSV4SpawnerLimeItem extends MS12SpawnerItem {
	public MSV4SpawnerLimeItem() {
		super(TechRevolutionModEntities.MSV_4_LIME);
	}
}
