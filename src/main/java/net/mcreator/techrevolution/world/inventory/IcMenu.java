package net.mcreator.techrevolution.world.inventory;

import java.util.HashMap;

import net.mcreator.techrevolution.init.TechRevolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Three rows of nine under the "Chest" label, bound to the item handler of the stack in the hand
 * that the extra data names after the position (0 main hand, 1 off hand).
 */
public class IcMenu extends GenGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechRevolutionModMenus.IC.get(), id, inv, extraData, 8, 84, chestSlots());
	}

	private static int[] chestSlots() {
		int[] slotXY = new int[54];
		for (int si = 0; si < 27; si++) {
			slotXY[2 * si] = 8 + si % 9 * 18;
			slotXY[2 * si + 1] = 18 + si / 9 * 18;
		}
		return slotXY;
	}

	@Override
	protected IItemHandler bind(BlockPos pos, FriendlyByteBuf extraData) {
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		return entity.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(27));
	}
}
