/*
 * Farm generator's block entity. It inherits the generator's single slot, capability, saving and
 * Generator menu, and registers under the FARM_GENERATOR type.
 */
package net.mcreator.techrevolution.block.entity;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FarmGeneratorBlockEntity extends IronTierGeneratorBlockEntity {
	public FarmGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TechRevolutionModBlockEntities.FARM_GENERATOR.get(), position, state, 1);
	}
}
