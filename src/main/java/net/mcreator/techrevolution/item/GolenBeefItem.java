/*
 * Food item that stacks to one, has epic rarity and always renders with the enchantment glint.
 * When an entity finishes eating it, the normal eating result is computed first, then
 * GolenBeefPlayerFinishesUsingItemProcedure runs on the eater.
 */
package net.mcreator.techrevolution.item;

import net.mcreator.techrevolution.procedures.GolenBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GolenBeefItem extends Item {
	public GolenBeefItem() {
		// Food values are 8 nutrition and a 0.3 saturation modifier, marked as meat and edible
		// even when not hungry.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GolenBeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
