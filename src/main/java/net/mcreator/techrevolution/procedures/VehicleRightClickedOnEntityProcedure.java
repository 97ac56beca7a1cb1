/*
 * Decides what a player's right-click on a vehicle does: refuel, open the car GUI, or mount. It
 * runs on whichever side the entity's interaction handler calls it.
 */
package net.mcreator.techrevolution.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.world.inventory.CarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

public class VehicleRightClickedOnEntityProcedure {
	/**
	 * A petrantol canister in the hand fills Fuel up to FuelCapacity and is used up; otherwise
	 * sneaking opens the car GUI and anything else gets the player in.
	 */
	public static void execute(Entity entity, Entity sourceentity, InteractionHand hand) {
		// Does nothing for a null vehicle or for a clicker who is not a player.
		if (entity == null || !(sourceentity instanceof Player _player))
			return;
		ItemStack held = _player.m_21120_(hand);
		if (held.m_150930_(TechRevolutionModItems.PETRANTOL_CANISTER.get())) {
			// Sets Fuel to FuelCapacity outright, whatever is left; a vehicle with no FuelCapacity
			// reads 0 and ends with Fuel 0.
			entity.getPersistentData().m_128347_("Fuel", entity.getPersistentData().m_128459_("FuelCapacity"));
			held.m_41774_(1);
		} else if (_player.m_6047_()) {
			// Only the server opens the screen; on the client, a sneaking click does nothing.
			if (_player instanceof ServerPlayer _ent) {
				BlockPos _bpos = entity.m_20183_();
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CarGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The vehicle's block position is sent to the client too, and CarGuiMenu
						// reads it first.
						return new CarGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			_player.m_20329_(entity);
		}
	}
}
