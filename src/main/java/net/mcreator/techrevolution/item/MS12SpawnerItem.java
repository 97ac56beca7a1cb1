package net.mcreator.techrevolution.item;

import java.util.function.Supplier;

import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawns its vehicle where it is used on a block, as a spawn egg does. The other spawners differ
 * only in the vehicle they spawn.
 */
public class MS12SpawnerItem extends ForgeSpawnEggItem {
	public MS12SpawnerItem() {
		this(TechRevolutionModEntities.MS_12);
	}

	protected MS12SpawnerItem(Supplier<? extends EntityType<? extends Mob>> type) {
		super(type, -10092493, -65536, new Item.Properties());
	}
}
