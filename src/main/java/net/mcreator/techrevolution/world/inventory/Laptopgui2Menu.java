/*
 * Builds a GenGuiMenu with three slots bound to the laptop's block entity and the player inventory
 * at 127, 145.
 */
package net.mcreator.techrevolution.world.inventory;

import java.util.HashMap;

import net.mcreator.techrevolution.init.TechRevolutionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Laptopgui2Menu extends GenGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Slot 2 is the one LaptopBuyProcedure pays from.
	 */
	public Laptopgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0 by "Cash", slot 1 by "Golden nuggets", slot 2 by "Insert here".
		super(TechRevolutionModMenus.LAPTOPGUI_2.get(), id, inv, extraData, 127, 145, 12, 64, 12, 37, 8, 144);
	}
}
