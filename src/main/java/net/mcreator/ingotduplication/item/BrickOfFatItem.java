/*
 * Defines an edible item that stacks to 64, restores 5 food points with a 1.3 saturation modifier,
 * and applies a status effect once eaten.
 */
package net.mcreator.ingotduplication.item;

import net.mcreator.ingotduplication.procedures.BrickOfFatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrickOfFatItem extends Item {
	public BrickOfFatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call handles consuming and feeding first. The procedure then adds the
		// effect, and the stack that super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrickOfFatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
