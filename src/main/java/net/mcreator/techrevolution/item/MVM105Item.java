/*
 * A spawner that differs from MS12SpawnerItem only in spawning MVM_150.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;

public class MVM105Item extends MS12SpawnerItem {
	public MVM105Item() {
		super(TechRevolutionModEntities.MVM_150);
	}
}
