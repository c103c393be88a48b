/*
 * Defines an unstackable item that reports a crafting remainder and supplies a fresh copy of
 * itself, so recipes that use it hand it back instead of consuming it.
 */
package net.mcreator.ingotduplication.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ForgeItem extends Item {
	public ForgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
