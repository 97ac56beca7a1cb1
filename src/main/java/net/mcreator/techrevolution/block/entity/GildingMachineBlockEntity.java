/*
 * Block entity for the gilding machine. It holds no inventory and offers no menu; it only binds
 * its position and state to the GILDING_MACHINE type.
 */
package net.mcreator.techrevolution.block.entity;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GildingMachineBlockEntity extends BlockEntity {
	public GildingMachineBlockEntity(BlockPos position, BlockState state) {
		super(TechRevolutionModBlockEntities.GILDING_MACHINE.get(), position, state);
	}
}
