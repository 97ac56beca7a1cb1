/*
 * A three-slot block entity. It reuses the generator's saving and capability code, but names
 * itself "Laptob" and opens Laptopgui2Menu.
 */
package net.mcreator.techrevolution.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.mcreator.techrevolution.world.inventory.Laptopgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the bank's cash, slot 1 the gold nuggets put in, slot 2 the cash to spend.
 */
public class LaptobBlockEntity extends IronTierGeneratorBlockEntity {
	public LaptobBlockEntity(BlockPos position, BlockState state) {
		// Size 3 gives exactly the three slots described above.
		super(TechRevolutionModBlockEntities.LAPTOB.get(), position, state, 3);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Laptob");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// As with the generator, only the block position goes into the buffer for the menu to find
		// this entity.
		return new Laptopgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
