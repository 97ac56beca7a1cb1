/*
 * Diamond generator's block entity. It inherits the iron-tier generator's single slot, capability,
 * saving and Generator menu, and registers under the DIAMOND_GENERATOR type.
 */
package net.mcreator.techrevolution.block.entity;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGeneratorBlockEntity extends IronTierGeneratorBlockEntity {
	public DiamondGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TechRevolutionModBlockEntities.DIAMOND_GENERATOR.get(), position, state, 1);
	}
}
