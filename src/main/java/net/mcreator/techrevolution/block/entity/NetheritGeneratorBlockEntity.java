/*
 * Netherite generator's block entity. It inherits the generator's single slot, capability, saving
 * and Generator menu, and registers under the NETHERIT_GENERATOR type.
 */
package net.mcreator.techrevolution.block.entity;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritGeneratorBlockEntity extends IronTierGeneratorBlockEntity {
	public NetheritGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(TechRevolutionModBlockEntities.NETHERIT_GENERATOR.get(), position, state, 1);
	}
}
