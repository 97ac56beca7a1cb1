/*
 * Generator core item that holds only one per slot, has rare rarity and no other behaviour.
 */
package net.mcreator.techrevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneratorCoreItem extends Item {
	public GeneratorCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
