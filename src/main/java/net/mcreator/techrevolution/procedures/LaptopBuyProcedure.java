package net.mcreator.techrevolution.procedures;

import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the price from slot 2 of the laptop at x, y, z and gives the bought stack to the player,
 * only when slot 2 holds CASH of at least the price.
 */
public class LaptopBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack bought, double price) {
		if (!(entity instanceof Player _player))
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			if (capability instanceof IItemHandlerModifiable _modHandler && _setstack.m_41720_() == TechRevolutionModItems.CASH.get() && _setstack.m_41613_() >= price) {
				_setstack.m_41774_((int) price);
				_modHandler.setStackInSlot(2, _setstack);
				ItemHandlerHelper.giveItemToPlayer(_player, bought);
			}
		});
	}
}
