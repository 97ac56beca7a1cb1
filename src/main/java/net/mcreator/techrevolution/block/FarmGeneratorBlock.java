/*
 * Behaves like the iron-tier generator block, including right-click, but creates a
 * FarmGeneratorBlockEntity, so its menu and stored slot come from that entity.
 */
package net.mcreator.techrevolution.block;

import net.mcreator.techrevolution.block.entity.FarmGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarmGeneratorBlock extends IronTierGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FarmGeneratorBlockEntity(pos, state);
	}
}
