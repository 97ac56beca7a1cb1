/*
 * Builds a GenGuiMenu with the car GUI type, reading a block position from the extra data.
 */
package net.mcreator.techrevolution.world.inventory;

import java.util.HashMap;

import net.mcreator.techrevolution.init.TechRevolutionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The player's inventory only.
 */
public class CarGuiMenu extends GenGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passing no slot coordinates leaves customSlots at 0.
		super(TechRevolutionModMenus.CAR_GUI.get(), id, inv, extraData, 8, 84);
	}
}
