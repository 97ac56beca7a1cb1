/*
 * A plain item with no behaviour of its own, built with limit 64 and common rarity.
 */
package net.mcreator.techrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondToNetheritItem extends Item {
	public DiamondToNetheritItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
