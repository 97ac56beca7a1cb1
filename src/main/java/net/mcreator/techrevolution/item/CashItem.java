/*
 * Plain cash item that stacks to 64 with common rarity and no other behaviour.
 */
package net.mcreator.techrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
