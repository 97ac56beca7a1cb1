/*
 * A spawner that differs from MS12SpawnerItem only in spawning MVM_105_LIME.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MVM105SpawnerItem extends MS12SpawnerItem {
	public MVM105SpawnerItem() {
		super(TechRevolutionModEntities.MVM_105_LIME);
	}
}
