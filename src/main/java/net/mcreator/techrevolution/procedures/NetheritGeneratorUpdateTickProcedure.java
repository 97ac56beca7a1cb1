/*
 * On each call, reads slot 0 of the item handler of the block entity at the given position. If
 * that slot holds the generator core item, four independent item drops are rolled there with
 * chances 0.4, 0.3, 0.2 and 0.1. The rolls run on any level, but items are spawned only on a
 * server level.
 */
package net.mcreator.techrevolution.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NetheritGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper returns a copy of the slot's stack. It returns the empty stack when there is
		// no block entity or no item handler capability, so a missing inventory never matches the
		// core.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TechRevolutionModItems.GENERATOR_CORE.get()) {
			// The rolls are independent, so one call can drop none, some or all four items. No
			// drop at all happens with chance 0.6 × 0.7 × 0.8 × 0.9 ≈ 0.302, and about one item
			// drops per call on average.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					// Each drop is a new single-item stack spawned as its own item entity at the
					// block's raw coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
