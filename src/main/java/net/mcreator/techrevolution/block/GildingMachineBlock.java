/*
 * Shares the generator block's properties and right-click handling. Its GildingMachineBlockEntity
 * is not a MenuProvider, so right-clicking opens no screen.
 */
package net.mcreator.techrevolution.block;

import net.mcreator.techrevolution.block.entity.GildingMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GildingMachineBlock extends IronTierGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GildingMachineBlockEntity(pos, state);
	}
}
